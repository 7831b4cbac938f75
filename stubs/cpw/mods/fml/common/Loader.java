/*
 * Loads a @Mod class by reflection once per modid, so a repeat load returns the first instance,
 * then injects its instance and proxy fields, registers its channels and calls its init handlers.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for FML's Loader, on the client side: loads each @Mod class once, as FML does, and its
 * main prints what the mods registered.
 */
public class Loader
{
	public static final Map<String, Object> mods = new LinkedHashMap<String, Object>();

	/** Constructs the mod, injects its instance and proxy, registers its channels, then inits it. */
	public static Object load(String className) throws Exception
	{
		Class<?> type = Class.forName(className);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
		{
			throw new IllegalArgumentException(className + " is not a @Mod");
		}
		if (mods.containsKey(mod.modid()))
		{
			return mods.get(mod.modid());
		}
		Object instance = type.newInstance();
		mods.put(mod.modid(), instance);
		for (Field field : type.getDeclaredFields())
		{
			Mod.Instance inject = field.getAnnotation(Mod.Instance.class);
			if (inject != null && inject.value().equals(mod.modid()))
			{
				field.set(instance, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// The client proxy is always used, where FML picks the class for the side it runs
				// on.
				field.set(instance, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		NetworkMod network = type.getAnnotation(NetworkMod.class);
		if (network != null)
		{
			for (String channel : network.channels())
			{
				PacketDispatcher.channels.put(channel, network.packetHandler().newInstance());
			}
		}
		FMLInitializationEvent init = new FMLInitializationEvent();
		// Only init handlers run, with no pre-init or post-init event as FML sends.
		for (Method method : type.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class)
				&& Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLInitializationEvent.class}))
			{
				method.invoke(instance, init);
			}
		}
		return instance;
	}

	public static void main(String[] args) throws Exception
	{
		for (String className : args)
		{
			System.out.println("Loaded " + load(className).getClass().getName());
		}
		for (Map.Entry<Object, String> name : LanguageRegistry.names.entrySet())
		{
			System.out.println("Name: " + name.getKey() + " = " + name.getValue());
		}
		for (Map.Entry<String, ?> block : GameRegistry.blocks.entrySet())
		{
			System.out.println("Block: " + block.getKey() + " = " + block.getValue());
		}
		for (Map.Entry<String, ?> tile : GameRegistry.tileEntities.entrySet())
		{
			System.out.println("Tile entity: " + tile.getKey() + " = " + tile.getValue());
		}
		for (Map.Entry<?, ?> renderer : ClientRegistry.renderers.entrySet())
		{
			System.out.println("Renderer: " + renderer.getKey() + " -> " + renderer.getValue().getClass().getName());
		}
		for (Object[] recipe : GameRegistry.recipes)
		{
			System.out.println("Recipe: " + Arrays.toString(recipe));
		}
		for (Map.Entry<String, ?> channel : PacketDispatcher.channels.entrySet())
		{
			System.out.println("Channel: " + channel.getKey() + " -> " + channel.getValue().getClass().getName());
		}
	}
}
