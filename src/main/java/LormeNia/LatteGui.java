/*
 * Presents three choices drawn over a textured background. Choosing one sends a single byte, 30,
 * 31 or 32, on the "DrinksNetwork" channel that Minespresso declares, then calls f.h.i(). A_ adds
 * the three entries to i, and a(aut) maps an entry's id to its byte. The three-argument a draws
 * the background before handing over to the superclass, so the entries appear on top of it.
 */
package LormeNia;

import cpw.mods.fml.common.network.PacketDispatcher;

import org.lwjgl.opengl.GL11;

import unnamed.aut;
import unnamed.awe;
import unnamed.bjo;
import unnamed.ea;

public class LatteGui extends awe
{
	/**
	 * The background is drawn as a 248 by 166 region taken from texture origin 0,0, and these
	 * sizes also set its centring offsets.
	 */
	public final int xSizeBackground1 = 248;
	public final int ySizeBackground1 = 166;
	public bjo background1 = new bjo("minedrinks", "textures/gui/LatteBackground.png");
	public bjo Coffee = new bjo("minedrinks", "textures/items/coffee.png");

	@Override
	public void A_()
	{
		// Each entry is 130 wide and 20 tall and starts 70 left of g/2. The rows sit at h/2 - 40,
		// - 15 and + 15, so the second gap is 30 against 25 for the first.
		i.add(new aut(1, g / 2 - 70, h / 2 - 40, 130, 20, "Regular Latte"));
		i.add(new aut(2, g / 2 - 70, h / 2 - 15, 130, 20, "Experience Latte"));
		i.add(new aut(3, g / 2 - 70, h / 2 + 15, 130, 20, "Starving Latte"));
	}

	@Override
	public void a(aut guibutton)
	{
		// The id given to aut's constructor in A_ selects the byte, and ids outside 1 to 3 send
		// nothing.
		if (guibutton.g == 1)
		{
			ea packet = new ea();
			packet.a = "DrinksNetwork";
			// The one byte in c is the whole payload. MinespressoGui uses 20 to 24, so these
			// values stay in the 30s.
			packet.c = new byte[] {30};
			PacketDispatcher.sendPacketToServer(packet);
			f.h.i();
		}

		if (guibutton.g == 2)
		{
			ea packet = new ea();
			packet.a = "DrinksNetwork";
			packet.c = new byte[] {31};
			PacketDispatcher.sendPacketToServer(packet);
			f.h.i();
		}
		
		if (guibutton.g == 3)
		{
			ea packet = new ea();
			packet.a = "DrinksNetwork";
			packet.c = new byte[] {32};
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
		// Integer division centres the region; with g = 427, guiLeft = (427 - 248) / 2 = 89.
		int guiLeft = ( this.g - xSizeBackground1 ) / 2;
		int guiTop = ( this.h - ySizeBackground1 ) / 2;
		this.b(guiLeft, guiTop, 0, 0, xSizeBackground1, ySizeBackground1);
		super.a(mouseX, mouseY, partialTicks);
	}
}
