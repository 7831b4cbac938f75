package unnamed;

/** Stand-in for the game's PlayerCapabilities. */
public class ue
{
	/** Creative mode. */
	public boolean d;
}
