package unnamed;

/** Stand-in for the game's GuiButton. */
public class aut extends avv
{
	/** Width and height. */
	public int b, c;
	/** Place. */
	public int d, e;
	public String f;
	public int g;
	public boolean h = true;
	public boolean i = true;
	/** Hovered. */
	public boolean j;

	public aut(int id, int x, int y, int width, int height, String text)
	{
		g = id;
		d = x;
		e = y;
		b = width;
		c = height;
		f = text;
	}

	public boolean under(int mouseX, int mouseY)
	{
		return mouseX >= d && mouseY >= e && mouseX < d + b && mouseY < e + c;
	}

	/** Hover state: 0 disabled, 1 normal, 2 hovered. */
	public int a(boolean hovered)
	{
		return !h ? 0 : hovered ? 2 : 1;
	}

	/** Draws the button. */
	public void a(atv minecraft, int mouseX, int mouseY)
	{
		if (i)
		{
			j = under(mouseX, mouseY);
			b(d, e, 0, 46 + a(j) * 20, b, c);
			a(minecraft.l, f, d + b / 2, e + (c - 8) / 2, h ? 14737632 : -6250336);
		}
	}

	/** Mouse dragged over the button. */
	public void b(atv minecraft, int mouseX, int mouseY)
	{
	}
}
