/*
 * Presents six drink choices and routes each one to its own Gui class. A_ fills this.i with six
 * aut entries, a(aut) dispatches on guibutton.g, and a(int, int, float) draws a centred 248x166
 * background before super.a. Only choice 6 is gated: three checks are tried in order, and only the
 * first also sends a one-byte "DrinksNetwork" message to the server through PacketDispatcher.
 */
package LormeNia;

import cpw.mods.fml.common.network.PacketDispatcher;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.opengl.GL11;

import unnamed.aqz;
import unnamed.aut;
import unnamed.awe;
import unnamed.bjo;
import unnamed.ea;

public class BaseDrinksPage extends awe
{
	  public final int xSizeBackground1 = 248;
	  public final int ySizeBackground1 = 166;
	  /**
	   * guiX and guiY are fixed once, from this.g and this.h as they stand when the object is
	   * built; the draw method computes its own offsets on every call.
	   */
	  public final int guiX = (this.g - xSizeBackground1) / 2;
	  public final int guiY = (this.h - 248) / 2;
	  public bjo background1 = new bjo("minedrinks", "textures/gui/background1.png");
	  public bjo Coffee = new bjo("minedrinks", "textures/items/coffee.png");
  	  
  	  public void A_() {
        // Clearing first means a second call leaves six entries rather than twelve.
        this.i.clear();
    	// Two rows 65 apart and three columns of widths 50, 60 and 70: for this.g = 427, this.g /
    	// 2 is 213, so the columns start at x 101, 181 and 258.
    	this.i.add(new aut(1, this.g / 2 - 112,this.h / 2 - 45, 50, 20, "Coffee"));
    	this.i.add(new aut(2, this.g / 2 - 32,this.h / 2 -45, 60, 20, "Cappuccino"));
    	this.i.add(new aut(3, this.g / 2 + 45,this.h / 2 - 45, 70, 20, "Hot Chocolate"));
    	this.i.add(new aut(4, this.g / 2 - 112,this.h / 2 + 20, 50, 20, "Latte"));
    	this.i.add(new aut(5, this.g / 2 - 32,this.h / 2 + 20, 60, 20, "Tea"));
    	this.i.add(new aut(6, this.g / 2 + 45,this.h / 2 + 20, 70, 20, "Minespresso"));
  }

	public void a(aut guibutton) {
		MinecraftServer server = MinecraftServer.F();
		// This branch is tested first, so when it holds, the server takes the iron block (21) even if
		// a later branch would have opened the screen without it. The message appears only when no
		// branch matches.
		if ((guibutton.g == 6) && (this.f.h.bn.e(aqz.an.cF))) {
			this.f.a(new MinespressoGui());
			ea packet = new ea();
			packet.a = "DrinksNetwork";
			packet.c = new byte[] {21};
			PacketDispatcher.sendPacketToServer(packet);
		} else if ((guibutton.g == 6) && (this.f.h.bG.d)) {
			this.f.a(new MinespressoGui());
		} else if ((guibutton.g == 6) && ((server != null && server.K() && server.b_2[0]
				.N().v()))) {
			this.f.a(new MinespressoGui());
		} else if (guibutton.g == 6) {
			this.f.h.a("One Iron Block Needed To Open Minespresso");
		}
      // These are separate ifs, but guibutton.g holds one value, so at most one choice from 1 to 6
      // acts, and any other value does nothing.
      if (guibutton.g == 1) {
          this.f.a(new CoffeeGui());
      }
      if (guibutton.g == 2) {
          this.f.a(new CappuccinoGui());
      }
      if (guibutton.g == 3) {
          this.f.a(new HotChocolateGui());
      }
       if (guibutton.g == 4) {
          this.f.a(new LatteGui());
      }
       if (guibutton.g == 5) {
          this.f.a(new TeaGui());
      }
      

	}
	public boolean f()
	{
		return false;
	}
	
	  public void a(int mouseX, int mouseY, float partialTicks)
	  {
	    // Resetting the colour to opaque white keeps an earlier glColor4f from tinting the
	    // background.
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	 this.f.J().a(this.background1);
	 // Centres the 248x166 texture: for this.g = 427, guiLeft = (427 - 248) / 2 = 89, and odd
	 // remainders truncate.
	 int guiLeft = (this.g - xSizeBackground1) / 2;
	int guiTop = (this.h - ySizeBackground1) / 2;
	b(guiLeft, guiTop, 0, 0, xSizeBackground1, ySizeBackground1);
	 
	    // Called last, so it runs after the background has been drawn.
	    super.a(mouseX, mouseY, partialTicks);
	  }
	  
}
