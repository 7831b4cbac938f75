package unnamed;

/** Stand-in for the game's PotionEffect. */
public class nj
{
	public final int id, duration, amplifier;

	public nj(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
