package unnamed;

/** Stand-in for the game's Packet250CustomPayload. */
public class ea
{
	/** Channel. */
	public String a;
	/** Data. */
	public byte[] c;
	/** The drink number: static, as the mod's screens and PacketHandler use it. */
	public static long q;
}
