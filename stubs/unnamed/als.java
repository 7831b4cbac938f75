package unnamed;

/** Stand-in for the game's WorldInfo. */
public class als
{
	public boolean cheats;

	/** Cheats (commands) allowed. */
	public boolean v()
	{
		return cheats;
	}
}
