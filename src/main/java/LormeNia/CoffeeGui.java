/*
 * Offers two coffee choices; picking one sends a single-byte "DrinksNetwork" message through
 * PacketDispatcher and then calls this.f.h.i(). A_ adds the two entries, a(aut) maps guibutton.g
 * to the byte, and a(int, int, float) draws the centred 248x166 background before super.a.
 */
package LormeNia;

import cpw.mods.fml.common.network.PacketDispatcher;

import org.lwjgl.opengl.GL11;

import unnamed.aut;
import unnamed.awe;
import unnamed.bjo;
import unnamed.ea;

/**
 * Each entry sends a "DrinksNetwork" packet that differs only in its data: 10 or 11.
 */
public class CoffeeGui extends awe
{
  public final int xSizeBackground1 = 248;
  public final int ySizeBackground1 = 166;
  private int ticks = 0;
  public bjo background1 = new bjo("minedrinks", "textures/gui/CoffeeBackground.png");
  public bjo Coffee = new bjo("minedrinks", "textures/items/coffee.png");
  
  public void A_() {
	// For this.g = 427, both entries start at x = 213 - 70 = 143 and end at 273, with their rows
	// 25 apart.
	this.i.add(new aut(1, this.g / 2 - 70, this.h / 2 - 40, 130, 20, "Regular Coffee"));

	this.i.add(new aut(2, this.g / 2 - 70, this.h / 2 - 15, 130, 20, "Sleepy Coffee"));
  }

public boolean f()
{
	return false;
}

  public void a(int mouseX, int mouseY, float partialTicks)
  {
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
 this.f.J().a(this.background1);
 int guiLeft = (this.g - xSizeBackground1) / 2;
int guiTop = (this.h - ySizeBackground1) / 2;
b(guiLeft, guiTop, 0, 0, xSizeBackground1, ySizeBackground1);
 
    super.a(mouseX, mouseY, partialTicks);
  }

@Override
	public void a(aut guibutton) {
      if (guibutton.g == 1) {
    	  ea packet = new ea();
    	  packet.a = "DrinksNetwork";
    	  packet.c = new byte[] {10};
    	  PacketDispatcher.sendPacketToServer(packet);
    	  // Prints PRESSED to standard output, and only for the first entry.
    	  System.out.println("PRESSED");
    	  this.f.h.i();
      }
      if (guibutton.g == 2) {
    	  ea packet = new ea();
    	  packet.a = "DrinksNetwork";
    	  packet.c = new byte[] {11};
    	  PacketDispatcher.sendPacketToServer(packet);
    	  this.f.h.i();
      }
	}
}
