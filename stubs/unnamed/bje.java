package unnamed;

/** Stand-in for the game's TileEntitySpecialRenderer. */
public abstract class bje
{
	/** Renders the tile entity at x, y, z, relative to the view. */
	public abstract void a(asp tile, double x, double y, double z, float partialTicks);

	/** Binds the texture. */
	protected void a(bjo texture)
	{
		ModLoader.getMinecraftInstance().J().a(texture);
	}
}
