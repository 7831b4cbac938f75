package LormeNia;

import cpw.mods.fml.common.network.PacketDispatcher;

import org.lwjgl.opengl.GL11;

import unnamed.aut;
import unnamed.awe;
import unnamed.bjo;
import unnamed.ea;

/**
 * Each handled id sends a "DrinksNetwork" packet whose data runs 50 to 53.
 */
public class HotChocolateGui extends awe
{
  public final int xSizeBackground1 = 248;
  public final int ySizeBackground1 = 166;
  public bjo background1 = new bjo("minedrinks", "textures/gui/HotChocolateBackground.png");
  public bjo Coffee = new bjo("minedrinks", "textures/items/coffee.png");
  
  public void A_() {
	// Width is 140 here against 130 in the other drink screens. With x still at -70, the right
	// edge sits at +70.
	this.i.add(new aut(1, this.g / 2 - 70, this.h / 2 - 40, 140, 20, "Regular Hot Chocolate"));

	this.i.add(new aut(2, this.g / 2 - 70, this.h / 2 - 15, 140, 20, "Sugary Hot Chocolate"));
  }

@Override
	public void a(aut guibutton) {
      if (guibutton.g == 1) {
    	  ea packet = new ea();
    	  packet.a = "DrinksNetwork";
    	  // These codes stay apart from Coffee's 10 and 11 and Cappuccino's 1 to 3 under the same
    	  // string.
    	  packet.c = new byte[] {50};
    	  PacketDispatcher.sendPacketToServer(packet);
    	  this.f.h.i();
      }
      if (guibutton.g == 2) {
    	  ea packet = new ea();
    	  packet.a = "DrinksNetwork";
    	  packet.c = new byte[] {51};
    	  PacketDispatcher.sendPacketToServer(packet);
    	  this.f.h.i();
      }
      if (guibutton.g == 3) {
    	  ea packet = new ea();
    	  packet.a = "DrinksNetwork";
    	  packet.c = new byte[] {52};
    	  PacketDispatcher.sendPacketToServer(packet);
    	  this.f.h.i();
      }
      if (guibutton.g == 4) {
    	  ea packet = new ea();
    	  packet.a = "DrinksNetwork";
    	  packet.c = new byte[] {53};
    	  PacketDispatcher.sendPacketToServer(packet);
    	  this.f.h.i();
      }
	}

public boolean f()
{
	return false;
}

  public void a(int par1, int par2, float par3)
  {
    // White colour leaves the texture's own colours untinted.
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
 this.f.J().a(this.background1);
 int k1 = (this.g - 248) / 2;
int l1 = (this.h - 166) / 2;
b(k1, l1, 0, 0, 248, 166);
 
    super.a(par1, par2, par3);
  }
}
