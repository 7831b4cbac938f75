/*
 * Shows three cappuccino choices and turns the chosen one into a one-byte "DrinksNetwork" message
 * to the server. A_ stacks the entries, and a(aut) picks the byte from guibutton.g, sends it
 * through PacketDispatcher, then calls this.f.h.i(). a(int, int, float) draws the centred
 * background before super.a.
 */
package LormeNia;

import cpw.mods.fml.common.network.PacketDispatcher;

import org.lwjgl.opengl.GL11;

import unnamed.aut;
import unnamed.awe;
import unnamed.bjo;
import unnamed.ea;

/**
 * Each entry sends a "DrinksNetwork" packet, and only its data differs between them: 1, 2 or 3.
 */
public class CappuccinoGui extends awe
{
  public final int xSizeBackground1 = 248;
  public final int ySizeBackground1 = 166;
  public bjo background1 = new bjo("minedrinks", "textures/gui/CappuccinoBackground.png");
  public bjo Coffee = new bjo("minedrinks", "textures/items/coffee.png");
  public int id = 1;
  
  public void A_() {
	// All three entries share x = this.g / 2 - 70 and width 130; for this.h = 240 the rows sit at
	// y 80, 105 and 135.
	this.i.add(new aut(1, this.g / 2 - 70, this.h / 2 - 40, 130, 20, "Regular Cappuccino"));

	this.i.add(new aut(2, this.g / 2 - 70, this.h / 2 - 15, 130, 20, "Strength Cappuccino"));
	
	this.i.add(new aut(3, this.g / 2 - 70, this.h / 2 + 15, 130, 20, "Suicidal Cappuccino"));
  
  }

@Override
	public void a(aut guibutton) {
      if (guibutton.g == 1) {
    	  // Keep the data distinct from the other screens that use the same string: Coffee uses 10
    	  // and 11, HotChocolate 50 to 53.
    	  ea packet = new ea();
    	  packet.a = "DrinksNetwork";
    	  packet.c = new byte[] {1};
    	  PacketDispatcher.sendPacketToServer(packet);
    	  // i() runs only after sendPacketToServer has returned.
    	  this.f.h.i();
      }
      if (guibutton.g == 2) {
    	  ea packet = new ea();
    	  packet.a = "DrinksNetwork";
    	  packet.c = new byte[] {2};
    	  PacketDispatcher.sendPacketToServer(packet);
    	  this.f.h.i();
      }
      if (guibutton.g == 3) {
    	  ea packet = new ea();
    	  packet.a = "DrinksNetwork";
    	  packet.c = new byte[] {3};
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
 // For this.h = 240, guiTop = (240 - 166) / 2 = 37.
 int guiLeft = (this.g - xSizeBackground1) / 2;
int guiTop = (this.h - ySizeBackground1) / 2;
b(guiLeft, guiTop, 0, 0, xSizeBackground1, ySizeBackground1);
 
    super.a(mouseX, mouseY, partialTicks);
  }
}
