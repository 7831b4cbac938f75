package unnamed;

/** Stand-in for the game's Entity. */
public class nn
{
	/** Yaw, in degrees. */
	public float A;
}
