package unnamed;

/** Stand-in for the game's Potion: the ones the mod names, by their ids. */
public class ni
{
	public static final ni c = new ni(1), e = new ni(3), h = new ni(6), j = new ni(8), l = new ni(10),
		m = new ni(11), n = new ni(12), o = new ni(13), p = new ni(14), r = new ni(16);

	public final int H;

	public ni(int id)
	{
		H = id;
	}
}
