package unnamed;

/** Stand-in for the game's ResourceLocation. */
public class bjo
{
	public final String domain, path;

	public bjo(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	/**
	 * Unlike the game's ResourceLocation, this stub has no equals or hashCode.
	 */
	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
