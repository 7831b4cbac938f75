package unnamed;

/** Stand-in for the game's Icon. */
public class ms
{
	public final String name;
	public final int width, height;

	public ms(String name, int width, int height)
	{
		this.name = name;
		this.width = width;
		this.height = height;
	}
}
