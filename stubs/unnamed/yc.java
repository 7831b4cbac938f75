package unnamed;

import java.util.List;

/** Stand-in for the game's Item. */
public class yc
{
	/** A plain vanilla item. */
	public static final yc ba = new yc(97);

	/** The item id, 256 + the id it is built with. */
	public final int id;
	public ms cz;
	public ww tab;
	private String name;

	public yc(int id)
	{
		this.id = 256 + id;
	}

	public yc b(String unlocalizedName)
	{
		name = unlocalizedName;
		return this;
	}

	public String a()
	{
		return "item." + name;
	}

	public yc a(ww tab)
	{
		this.tab = tab;
		return this;
	}

	/** Registers the item's icons. */
	public void a(mt register)
	{
	}

	/** Adds the item's tooltip lines. */
	public void a(ye stack, uf player, List lines, boolean advanced)
	{
	}

	@Override
	public String toString()
	{
		return a() + " (" + id + ")";
	}
}
