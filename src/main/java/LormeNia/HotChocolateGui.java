/*
 * Offers hot chocolate choices and sends the chosen one to the server as a single-byte
 * "DrinksNetwork" message, then calls this.f.h.i(). A_ adds entries whose first arguments are 1
 * and 2, while a(aut) tests guibutton.g against 1 to 4 with separate ifs, so at most one sends.
 * a(int, int, float) draws the centred background before super.a.
 */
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
	// At 140 wide these entries are 10 wider than the coffee ones; for this.g = 427 they span x
	// 143 to 283.
	this.i.add(new aut(1, this.g / 2 - 70, this.h / 2 - 40, 140, 20, "Regular Hot Chocolate"));

	this.i.add(new aut(2, this.g / 2 - 70, this.h / 2 - 15, 140, 20, "Sugary Hot Chocolate"));
  }

@Override
	public void a(aut guibutton) {
      if (guibutton.g == 1) {
    	  ea packet = new ea();
    	  packet.a = "DrinksNetwork";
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

  public void a(int mouseX, int mouseY, float partialTicks)
  {
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
 this.f.J().a(this.background1);
 // For this.g = 320 and this.h = 240 the background's corner lands at (36, 37).
 int guiLeft = (this.g - xSizeBackground1) / 2;
int guiTop = (this.h - ySizeBackground1) / 2;
b(guiLeft, guiTop, 0, 0, xSizeBackground1, ySizeBackground1);
 
    super.a(mouseX, mouseY, partialTicks);
  }
}
