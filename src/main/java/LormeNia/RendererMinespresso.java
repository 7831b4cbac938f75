package LormeNia;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws the machine, whose block has no model of its own (render type -1): ModelMinespresso,
 * turned by the facing 0 to 3 that BlockDrinksMachine stores in the block's metadata.
 */
public class RendererMinespresso extends bje
{
	public ModelMinespresso model = new ModelMinespresso();
	public bjo texture = new bjo("minedrinks", "textures/models/Minespresso.png");

	@Override
	public void a(asp tileentity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		// The model is built upside down about a point 1.5 blocks up, its front to the north.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(tileentity.p() * 90.0F, 0.0F, 1.0F, 0.0F);
		this.a(texture);
		model.renderAll();
		GL11.glPopMatrix();
	}
}
