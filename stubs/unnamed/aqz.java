package unnamed;

/** Stand-in for the game's Block. */
public class aqz
{
	/** Opaque cube, by block id. */
	public static boolean[] t = new boolean[4096];
	/** The iron block. */
	public static final aqz an = new aqz(42, akc.f);
	/** A button. */
	public static final aqz aW = new aqz(77, null);

	public final int cF;
	public ms cW;
	public akc material;
	public ww tab;
	public float[] bounds;
	public float hardness;
	private String name;

	public aqz(int id, akc material)
	{
		cF = id;
		this.material = material;
	}

	public void a(float x1, float y1, float z1, float x2, float y2, float z2)
	{
		bounds = new float[] {x1, y1, z1, x2, y2, z2};
	}

	public aqz a(ww tab)
	{
		this.tab = tab;
		return this;
	}

	public aqz c(String unlocalizedName)
	{
		name = unlocalizedName;
		return this;
	}

	public aqz c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public String a()
	{
		return "tile." + name;
	}

	/** Right-clicked by a player; true if that did something. */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** Placed by an entity. */
	public void a(abw world, int x, int y, int z, of placer, ye stack)
	{
	}

	/** Registers the block's icons. */
	public void a(mt register)
	{
	}

	/** Render type: 0 a plain cube, -1 drawn by a tile entity renderer alone. */
	public int d()
	{
		return 0;
	}

	/** Opaque cube. */
	public boolean c()
	{
		return true;
	}

	/** Renders as a normal block. */
	public boolean b()
	{
		return true;
	}

	@Override
	public String toString()
	{
		return a() + " (" + cF + ")";
	}
}
