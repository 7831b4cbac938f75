package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's World: block ids and metadata by place, and the time. */
public class abw
{
	/** Is remote: false, this is the integrated server's world. */
	public boolean I;
	private final als info = new als();
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	private long time;

	private int[] at(int x, int y, int z)
	{
		List<Integer> key = Arrays.asList(x, y, z);
		if (!blocks.containsKey(key))
		{
			blocks.put(key, new int[2]);
		}
		return blocks.get(key);
	}

	/** Puts the block there, and returns its new tile entity if it has one. */
	public asp setBlock(int x, int y, int z, aqz block)
	{
		at(x, y, z)[0] = block.cF;
		if (!(block instanceof amw))
		{
			return null;
		}
		asp tile = ((amw) block).b(this);
		tile.k = this;
		tile.l = x;
		tile.m = y;
		tile.n = z;
		return tile;
	}

	/** Block id. */
	public int a(int x, int y, int z)
	{
		return at(x, y, z)[0];
	}

	/** Block metadata. */
	public int h(int x, int y, int z)
	{
		return at(x, y, z)[1];
	}

	/** Sets the block metadata; the flags (which updates to send) change nothing here. */
	public boolean b(int x, int y, int z, int meta, int flags)
	{
		at(x, y, z)[1] = meta;
		return true;
	}

	public long J()
	{
		return time;
	}

	public void b(long worldTime)
	{
		time = worldTime;
	}

	public als N()
	{
		return info;
	}
}
