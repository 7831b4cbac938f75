package unnamed;

/** Stand-in for the game's MathHelper. */
public class ls
{
	/** Floor. */
	public static int c(double value)
	{
		return (int) Math.floor(value);
	}
}
