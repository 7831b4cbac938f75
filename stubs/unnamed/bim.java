package unnamed;

import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's TextureManager: loads textures from assets/ on the classpath. */
public class bim
{
	/** Loads the image, or fails on a missing one. */
	public static BufferedImage load(String domain, String path)
	{
		String name = "/assets/" + domain.toLowerCase() + "/" + path;
		try (InputStream in = bim.class.getResourceAsStream(name))
		{
			return ImageIO.read(in);
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Missing texture " + name, e);
		}
	}

	/** Binds the texture. */
	public void a(bjo texture)
	{
		BufferedImage image = load(texture.domain, texture.path);
		GL11.drawn.add("texture " + texture + " " + image.getWidth() + "x" + image.getHeight());
	}
}
