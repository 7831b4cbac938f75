package unnamed;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's Gui: draws into GL11's list. */
public class avv
{
	/** Draws a rectangle of the bound texture. */
	public void b(int x, int y, int u, int v, int width, int height)
	{
		GL11.drawn.add("rect " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}

	/** Draws a string centred on x. */
	public void a(avi font, String text, int x, int y, int colour)
	{
		GL11.drawn.add("text " + text + " " + x + " " + y + " " + colour);
	}
}
