package unnamed;

/** Stand-in for the game's ItemStack. */
public class ye
{
	public final int id;
	public final yc item;
	public int count;

	public ye(yc item, int count)
	{
		this.item = item;
		this.id = item.id;
		this.count = count;
	}

	public ye(aqz block)
	{
		// The game gives a block's stack its block item, but this stub leaves the item null.
		this.item = null;
		this.id = block.cF;
		this.count = 1;
	}

	@Override
	public String toString()
	{
		return count + "x " + (item != null ? item.toString() : "block " + id);
	}
}
