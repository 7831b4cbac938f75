/*
 * Screen offering two tea choices over a centred 248×166 background. Clicking a button sends a
 * one-byte "DrinksNetwork" packet to the server: 40 for button 1 and 41 for button 2. These match
 * the Tea and HealTea branches of the packet handler. The screen then calls this.f.h.i().
 */
package LormeNia;

import cpw.mods.fml.common.network.PacketDispatcher;

import org.lwjgl.opengl.GL11;

import unnamed.aut;
import unnamed.awe;
import unnamed.bjo;
import unnamed.ea;

public class TeaGui extends awe
{
	public final int xSizeBackground1 = 248;
    public final int ySizeBackground1 = 166;
	public bjo background1 = new bjo("minedrinks", "textures/gui/TeaBackground.png");
	
	public bjo Coffee = new bjo("minedrinks", "textures/items/coffee.png");
	
	@Override
	public void A_()
    {
		// Both buttons are 130×20, left-aligned at 70 left of centre, with their tops 25 pixels
		// apart.
		this.i.add(new aut(1, this.g / 2 - 70, this.h / 2 - 40, 130, 20, "Regular Tea"));
		this.i.add(new aut(2, this.g / 2 - 70, this.h / 2 - 15, 130, 20, "Healing Tea"));
     }
	
	@Override
	public void a(aut guibutton)
    {
		// The byte sent must equal a code handled on the receiving side, or the click has no
		// effect.
		if (guibutton.g == 1)
		 {
			 ea packet = new ea();
			 packet.a = "DrinksNetwork";
			 packet.c = new byte[] {40};
			 PacketDispatcher.sendPacketToServer(packet);
			 this.f.h.i();  
		 }
		
		if (guibutton.g == 2)
		 {
			 ea packet = new ea();
			 packet.a = "DrinksNetwork";
			 packet.c = new byte[] {41};
			 PacketDispatcher.sendPacketToServer(packet);
			 this.f.h.i();  
		 }
    }

	@Override
    public boolean f()
    {
        return false;
    }
	
	@Override
	public void a(int mouseX, int mouseY, float partialTicks)
    {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// Centres the background. A width of 400 gives guiLeft = (400 - 248) / 2 = 76.
		int guiLeft = (this.g - xSizeBackground1) / 2;
        int guiTop = (this.h - ySizeBackground1) / 2;
		this.f.J().a(background1);
        b(guiLeft, guiTop, 0, 0, xSizeBackground1, ySizeBackground1);
        // The superclass is drawn after the background, so its contents appear on top.
        super.a(mouseX, mouseY, partialTicks);
    }
}
