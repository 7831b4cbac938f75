package unnamed;

/** Stand-in for the game's CreativeTabs. */
public class ww
{
	/** Blocks. */
	public static final ww b = new ww();
	/** Food. */
	public static final ww h = new ww();
}
