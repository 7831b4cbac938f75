package unnamed;

/** Stand-in for the game's Packet250CustomPayload. */
public class ea
{
	/** Channel. */
	public String a;
	/** Data. */
	public byte[] c;
}
