package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LWJGL's GL11. There is no screen here: each call, and what the host draws (bound
 * textures, rectangles, strings, model boxes), is kept in order in drawn.
 */
public final class GL11
{
	public static final List<String> drawn = new ArrayList<String>();

	public static void glColor4f(float red, float green, float blue, float alpha)
	{
		drawn.add("colour " + red + " " + green + " " + blue + " " + alpha);
	}

	public static void glPushMatrix()
	{
		drawn.add("push");
	}

	public static void glPopMatrix()
	{
		drawn.add("pop");
	}

	public static void glTranslatef(float x, float y, float z)
	{
		drawn.add("translate " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
		drawn.add("rotate " + angle + " " + x + " " + y + " " + z);
	}
}
