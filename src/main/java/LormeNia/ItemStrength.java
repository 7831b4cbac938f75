/*
 * Passes one nj to par3EntityPlayer.c when c runs and adds one line to par3List on the client;
 * built on xx.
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
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class ItemStrength extends xx
{

	String name;

	public ItemStrength(int par1, int par2, int par3, boolean par4) {
		super(par1, par2, par3, par4);
		name = a();
		this.k();
		this.a(ww.h);

	}
	/**
	 * null on a dedicated server, where FML's side is not CLIENT.
	 */
	public atv mc = FMLCommonHandler.instance().getSide() == Side.CLIENT ? ModLoader.getMinecraftInstance() : null;
	
	@Override
	protected void c(ye par1ItemStack, abw par2World,
			uf par3EntityPlayer) {
		// Unlike the other drink classes, this passes the literal 5 as the first nj argument
		// rather than an ni field's H.
		par3EntityPlayer.c(new nj(5, 1200, 2));

	}
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("Minedrinks:" + this.a().substring(5));

	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(ye par1ItemStack,
			uf par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("Extra Strength");
	}

}
