package unnamed;

/** Stand-in for the game's ModelBase. */
public class bbo
{
	/** Texture width and height. */
	public int t = 64, u = 32;

	/** Renders the model for an entity. */
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
		float headPitch, float scale)
	{
	}
}
