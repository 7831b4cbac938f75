package unnamed;

/** Stand-in for the game's BlockContainer: a block with a tile entity. */
public abstract class amw extends aqz
{
	protected amw(int id, akc material)
	{
		super(id, material);
	}

	/** A new tile entity for the block. */
	public abstract asp b(abw world);
}
