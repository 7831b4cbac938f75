package unnamed;

/** Stand-in for the game's ItemFood. */
public class xx extends yc
{
	public final int heal;
	public final float saturation;
	public final boolean wolfMeat;
	public boolean alwaysEdible;

	public xx(int id, int heal, float saturation, boolean wolfMeat)
	{
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.wolfMeat = wolfMeat;
	}

	/** Always edible, even when not hungry. */
	public xx k()
	{
		alwaysEdible = true;
		return this;
	}

	/** Eaten: one fewer in the stack, the food to the player, then the food's own effect. */
	public ye b(ye stack, abw world, uf player)
	{
		--stack.count;
		player.foodLevel = Math.min(player.foodLevel + heal, 20);
		player.saturation += saturation;
		c(stack, world, player);
		return stack;
	}

	/** The food's own effect after it is eaten. */
	protected void c(ye stack, abw world, uf player)
	{
	}
}
