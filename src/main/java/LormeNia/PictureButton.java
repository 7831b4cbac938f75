/*
 * Draws an aut button with its background taken from the mod's arrow.png texture. The background
 * is drawn as two halves, then the label is centred in a colour chosen by state.
 */
package LormeNia;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.aut;
import unnamed.avi;
import unnamed.bjo;

public class PictureButton extends aut
{
	 public bjo arrow = new bjo("minedrinks", "textures/gui/arrow.png");
	
	 public PictureButton(int par1, int par2, int par3, int par4, int par5, String par6Str)
	    {
	        super(par1, par2, par3, par4, par5, par6Str);
	    }

	    /**
	     * Draws this button to the screen.
	     */
	    @Override
	    public void a(atv par1Minecraft, int mouseX, int mouseY)
	    {
	        // Nothing is drawn while i is false.
	        if (this.i)
	        {
	            avi fontrenderer = par1Minecraft.l;
	            par1Minecraft.J().a(arrow);
	            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	            // Hover test uses inclusive left and top edges and exclusive right and bottom
	            // edges of the b-by-c box at (d, e).
	            this.j = mouseX >= this.d && mouseY >= this.e && mouseX < this.d + this.b && mouseY < this.e + this.c;
	            int hoverState = this.a(this.j);
	            // The texture row is 46 + hoverState * 20, so hoverState 1 reads from v = 66. The
	            // right half starts at u = 200 - b/2 so both ends of the strip are shown. With b =
	            // 130, each half is 65 wide and the right half reads from u = 135.
	            this.b(this.d, this.e, 0, 46 + hoverState * 20, this.b / 2, this.c);
	            this.b(this.d + this.b / 2, this.e, 200 - this.b / 2, 46 + hoverState * 20, this.b / 2, this.c);
	            this.b(par1Minecraft, mouseX, mouseY);
	            // The first colour is the default. The second is used when h is false. The third
	            // is used when h is true and the pointer is hovering.
	            int textColour = 14737632;

	            if (!this.h)
	            {
	                textColour = -6250336;
	            }
	            else if (this.j)
	            {
	                textColour = 16777120;
	            }

	            this.a(fontrenderer, this.f, this.d + this.b / 2, this.e + (this.c - 8) / 2, textColour);
	        }
	    }


}
