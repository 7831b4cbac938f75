package unnamed;

/** Stand-in for the game's Material. */
public class akc
{
	/** Iron. */
	public static final akc f = new akc();
}
