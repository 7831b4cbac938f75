package LormeNia;

import static org.junit.Assert.fail;

import cpw.mods.fml.common.Loader;

import java.io.File;

import net.minecraft.server.MinecraftServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.lwjgl.opengl.GL11;

import unnamed.ModLoader;
import unnamed.atv;
import unnamed.aut;
import unnamed.uf;
import unnamed.yc;

/** The mod loaded once through the stand-in's Loader, and a new player on the one client per test. */
public abstract class LoadedMod
{
	/** The drinks' fields, in the order of their ids, 6200 to 6215. */
	static final String[] DRINKS = {"Coffee", "Tea", "HotChocolate", "Minespresso", "Cappuccino", "Latte",
		"SugaryHotChocolate", "MagicMinespresso", "SugaryMagicMinespresso", "TheBombMinespresso", "SleepyCoffee",
		"HealTea", "XPLatte", "StrengthCappuccino", "SuicidalCappuccino", "StarvingLatte"};

	static final atv mc = ModLoader.getMinecraftInstance();
	static final MinecraftServer integrated = MinecraftServer.F();
	uf player;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		if (Loader.mods.isEmpty())
		{
			new File("config/LormeNia.cfg").delete();
		}
		Loader.load("LormeNia.Minespresso");
	}

	@Before
	public void newPlayer()
	{
		player = mc.h = new uf();
		MinecraftServer.server = integrated;
		mc.f.N().cheats = false;
		mc.a(null);
		GL11.drawn.clear();
	}

	static yc item(String field) throws Exception
	{
		return (yc) Minespresso.class.getField(field).get(null);
	}

	/** Clicks the middle of the open screen's button with that id. */
	static void press(int id)
	{
		for (Object button : mc.screen.i)
		{
			aut pressed = (aut) button;
			if (pressed.g == id)
			{
				mc.screen.click(pressed.d + pressed.b / 2, pressed.e + pressed.c / 2);
				return;
			}
		}
		fail("No button " + id + " on " + mc.screen);
	}
}
