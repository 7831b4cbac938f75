package unnamed;

/** Stand-in for FML's ModLoader: the one client. */
public class ModLoader
{
	private static final atv minecraft = new atv();

	public static atv getMinecraftInstance()
	{
		return minecraft;
	}

	/** Shows the screen to the player, on the one client. */
	public static void openGUI(uf player, awe screen)
	{
		minecraft.a(screen);
	}
}
