/*
 * Passes three nj values to par3EntityPlayer.c when c runs and adds one line to par3List on the
 * client; built on xx.
 */
package LormeNia;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.atv;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class ItemMagicDrink extends xx
{

	String name;

	public ItemMagicDrink(int par1, int par2, int par3, boolean par4) {
		super(par1, par2, par3, par4);
		name = a();
		this.k();
		// The cast is needed: this class also declares a(mt), so a bare null would match both
		// a(ww) and a(mt).
		this.a((ww)null);

	}
	
	/**
	 * Holds ModLoader.getMinecraftInstance() only when FML reports the client side; on a dedicated
	 * server it is null.
	 */
	public atv mc = FMLCommonHandler.instance().getSide() == Side.CLIENT ? ModLoader.getMinecraftInstance() : null;

	@Override
	protected void c(ye par1ItemStack, abw par2World,
			uf par3EntityPlayer) {
		par3EntityPlayer.c(new nj(ni.p.H, 1200, 5));
		par3EntityPlayer.c(new nj(ni.l.H, 1200, 5));
		par3EntityPlayer.c(new nj(ni.m.H, 1200, 5));

	}
	
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("Minedrinks:" + this.a().substring(5));

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void a(ye par1ItemStack,
			uf par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("Extra Magic");
	}

	

}
