package unnamed;

/** Stand-in for the game's TileEntity: its world and place. */
public class asp
{
	public abw k;
	public int l, m, n;

	/** The block metadata at its place. */
	public int p()
	{
		return k.h(l, m, n);
	}
}
