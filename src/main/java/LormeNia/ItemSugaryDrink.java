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

public class ItemSugaryDrink extends xx
{

	String name;

	public ItemSugaryDrink(int par1, int par2, int par3, boolean par4) {
		super(par1, par2, par3, par4);
		name = a();
		this.k();
		// The cast selects the a(ww) overload for null instead of another a(...).
		this.a((ww)null);
		if ((name.startsWith("Sleepy")) && (mc.f.J() < 1000L) && (mc.f.J() > 14000L)) {
			mc.f.b(1000L);
		}
		if ((name.startsWith("Sleepy")) && (mc.f.J() > 1000L) && (mc.f.J() < 14000L)) {
			mc.f.b(14000L);
		}
	}

	/**
	 * This is declared after the constructor, but Java runs field initializers right after
	 * super(...), so mc is already set when the constructor body reads it. A dedicated server has
	 * no client, so there it is null.
	 */
	public atv mc = FMLCommonHandler.instance().getSide() == Side.CLIENT ? ModLoader.getMinecraftInstance() : null;
	
	@Override
	protected void c(ye par1ItemStack, abw par2World,
			uf par3EntityPlayer) {
		// ItemSugaryMagicDrink repeats these two calls as its last two, so change them together.
		par3EntityPlayer.c(new nj(ni.c.H, 1200, 5));
		par3EntityPlayer.c(new nj(ni.j.H, 1200, 5));

	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("Minedrinks:" + this.a().substring(5));

	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(ye par1ItemStack,
			uf par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("Extra Sugar");
	}


}
