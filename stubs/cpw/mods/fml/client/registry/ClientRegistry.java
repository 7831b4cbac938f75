package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.asp;
import unnamed.bje;

/** Stand-in for FML's ClientRegistry: the renderer of each tile entity class. */
public class ClientRegistry
{
	public static final Map<Class<? extends asp>, bje> renderers = new LinkedHashMap<Class<? extends asp>, bje>();

	public static void bindTileEntitySpecialRenderer(Class<? extends asp> tileEntity, bje renderer)
	{
		renderers.put(tileEntity, renderer);
	}
}
