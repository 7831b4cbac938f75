package unnamed;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's IconRegister: the icons of items or of blocks. */
public class mt
{
	private final String kind;
	public final List<ms> icons = new ArrayList<ms>();

	/** For kind "items" or "blocks". */
	public mt(String kind)
	{
		this.kind = kind;
	}

	/** Registers the icon "Domain:name", loaded from assets/domain/textures/kind/name.png. */
	public ms a(String name)
	{
		String[] parts = name.split(":", 2);
		BufferedImage image = bim.load(parts[0], "textures/" + kind + "/" + parts[1] + ".png");
		ms icon = new ms(name, image.getWidth(), image.getHeight());
		icons.add(icon);
		return icon;
	}
}
