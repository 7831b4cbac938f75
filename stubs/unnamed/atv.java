package unnamed;

/** Stand-in for the game's Minecraft (the client): its player, world, font, screen and textures. */
public class atv
{
	public uf h = new uf();
	public abw f = new abw();
	public avi l = new avi();
	public awe screen;
	public int width = 427, height = 240;
	private final bim textures = new bim();

	/** Shows the screen, or closes the one open for null. */
	public void a(awe shown)
	{
		screen = shown;
		if (shown != null)
		{
			shown.f = this;
			shown.g = width;
			shown.h = height;
			shown.A_();
		}
	}

	/** The texture manager. */
	public bim J()
	{
		return textures;
	}
}
