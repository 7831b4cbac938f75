/*
 * Shows four choices drawn over a textured background. Each choice sends one byte, 20, 22, 23 or
 * 24, on the "DrinksNetwork" channel declared by Minespresso, then calls f.h.i(). A_ adds the
 * entries to i, and a(aut) turns an entry's id into its byte. The three-argument a draws the
 * background first so that the superclass draws the entries over it.
 */
package LormeNia;

import cpw.mods.fml.common.network.PacketDispatcher;

import org.lwjgl.opengl.GL11;

import unnamed.aut;
import unnamed.awe;
import unnamed.bjo;
import unnamed.ea;

public class MinespressoGui extends awe
{
	public final int xSizeBackground1 = 248;
	public final int ySizeBackground1 = 166;
	public bjo background1 = new bjo("minedrinks", "textures/gui/MinespressoBackground.png");
	public bjo Coffee = new bjo("minedrinks", "textures/items/coffee.png");

	@Override
	public void A_()
	{
		// Entries are 135 wide, 5 more than in LatteGui, with rows at h/2 - 40, - 15, + 15 and +
		// 40.
		i.add(new aut(1, g / 2 - 70, h / 2 - 40, 135, 20, "Regular Minespresso"));
		i.add(new aut(2, g / 2 - 70, h / 2 - 15, 135, 20, "Magical Minespresso"));
		i.add(new aut(3, g / 2 - 70, h / 2 + 15, 135, 20, "Sugary Magic Minespresso"));
		i.add(new aut(4, g / 2 - 70, h / 2 + 40, 135, 20, "The Bomb"));
	}

	@Override
	public void a(aut guibutton)
	{
		// Id 1 sends 20 and id 2 sends 22, so no entry sends 21. Ids outside 1 to 4 send nothing.
		if (guibutton.g == 1) //Regular Minespresso
		{
			ea packet = new ea();
			packet.a = "DrinksNetwork";
			// The byte is the whole payload and keeps these drinks in the 20s, apart from
			// LatteGui's 30s.
			packet.c = new byte[] {20};
			PacketDispatcher.sendPacketToServer(packet);
			f.h.i();
		}
		
		if (guibutton.g == 2) //Magic Minespresso
		{
			ea packet = new ea();
			packet.a = "DrinksNetwork";
			packet.c = new byte[] {22};
			PacketDispatcher.sendPacketToServer(packet);
			f.h.i();
		}
		
		if (guibutton.g == 3) //Sugary Magic Minespresso
		{
			ea packet = new ea();
			packet.a = "DrinksNetwork";
			packet.c = new byte[] {23};
			PacketDispatcher.sendPacketToServer(packet);
			f.h.i();
		}	
		
		if (guibutton.g == 4) //The Bomb
		{
			ea packet = new ea();
			packet.a = "DrinksNetwork";
			packet.c = new byte[] {24};
			PacketDispatcher.sendPacketToServer(packet);
			f.h.i();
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
		this.f.J().a(background1);
		// This centres the region vertically; with h = 240, guiTop = (240 - 166) / 2 = 37.
		int guiLeft = ( this.g - xSizeBackground1 ) / 2;
		int guiTop = ( this.h - ySizeBackground1 ) / 2;
		this.b(guiLeft, guiTop, 0, 0, xSizeBackground1, ySizeBackground1);
		super.a(mouseX, mouseY, partialTicks);
	}
}
