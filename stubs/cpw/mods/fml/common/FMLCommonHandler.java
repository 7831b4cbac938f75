package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Stand-in for FML's FMLCommonHandler: the side this host runs, the client (see Loader). */
public class FMLCommonHandler
{
	private static final FMLCommonHandler instance = new FMLCommonHandler();

	public static FMLCommonHandler instance()
	{
		return instance;
	}

	public Side getSide()
	{
		return Side.CLIENT;
	}
}
