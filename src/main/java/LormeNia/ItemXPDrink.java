/*
 * Passes 50 to par3EntityPlayer.s when c runs and adds one line to par3List on the client; built
 * on xx.
 */
package LormeNia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class ItemXPDrink extends xx
{

	public ItemXPDrink(int par1, int par2, int par3, boolean par4) {
		super(par1, par2, par3, par4);
		this.k();
		this.a(ww.h);
	}

	@Override
	protected void c(ye par1ItemStack, abw par2World,
			uf par3EntityPlayer) {
		par3EntityPlayer.s(50);
	}
	@Override
	public void a(mt iconRegister) {
		// substring(5) drops the first five characters and throws if a() returns fewer; item.tea
		// becomes Minedrinks:tea.
		this.cz = iconRegister.a("Minedrinks:" + this.a().substring(5));

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void a(ye par1ItemStack,
			uf par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("Extra Experience");
	}

}
