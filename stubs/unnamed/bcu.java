package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's ModelRenderer: a part's boxes, drawn into GL11's list. */
public class bcu
{
	/** Angles, in radians. */
	public float f, g, h;
	/** Mirror. */
	public boolean i;
	private final int u, v;
	private int textureWidth, textureHeight;
	private float x, y, z;
	private final List<String> boxes = new ArrayList<String>();

	public bcu(bbo model, int u, int v)
	{
		this.u = u;
		this.v = v;
		textureWidth = model.t;
		textureHeight = model.u;
	}

	/** Adds a box. */
	public bcu a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(x + " " + y + " " + z + " " + width + " " + height + " " + depth);
		return this;
	}

	/** Rotation point. */
	public void a(float x, float y, float z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Texture size. */
	public bcu b(int width, int height)
	{
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** Renders the part at the scale. */
	public void a(float scale)
	{
		// Unlike the game's ModelRenderer, which draws its boxes from compiled display lists, this
		// stub only adds a line per box to GL11's list.
		GL11.glPushMatrix();
		GL11.glTranslatef(x * scale, y * scale, z * scale);
		if (f != 0.0F || g != 0.0F || h != 0.0F)
		{
			GL11.glRotatef((float) Math.toDegrees(h), 0.0F, 0.0F, 1.0F);
			GL11.glRotatef((float) Math.toDegrees(g), 0.0F, 1.0F, 0.0F);
			GL11.glRotatef((float) Math.toDegrees(f), 1.0F, 0.0F, 0.0F);
		}
		for (String box : boxes)
		{
			GL11.drawn.add("box " + box + " uv " + u + " " + v + " of " + textureWidth + "x" + textureHeight
				+ (i ? " mirrored" : "") + " scale " + scale);
		}
		GL11.glPopMatrix();
	}
}
