package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's InventoryPlayer: stacks, merged by item id. */
public class ud
{
	public final List<ye> stacks = new ArrayList<ye>();

	/** Adds a stack, onto one of the same item where there is one. */
	public boolean a(ye stack)
	{
		for (ye held : stacks)
		{
			if (held.id == stack.id)
			{
				held.count += stack.count;
				return true;
			}
		}
		return stacks.add(stack);
	}

	/** How many of the item the inventory holds. */
	public int count(int id)
	{
		int n = 0;
		for (ye held : stacks)
		{
			n += held.id == id ? held.count : 0;
		}
		return n;
	}

	/** Whether the inventory holds the item. */
	public boolean e(int id)
	{
		return count(id) > 0;
	}

	/** Takes one of the item away, true if it could. */
	public boolean d(int id)
	{
		for (ye held : stacks)
		{
			if (held.id == id)
			{
				if (--held.count == 0)
				{
					stacks.remove(held);
				}
				return true;
			}
		}
		return false;
	}
}
