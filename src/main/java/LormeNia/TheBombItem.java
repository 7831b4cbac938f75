/*
 * Item subclass of xx whose c hook applies eight nj effects to the entity. It registers its icon
 * under a "Minedrinks:" key built from its own a() string and adds a fixed "The Bomb" tooltip line
 * on the client.
 */
package LormeNia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class TheBombItem extends xx
{
	public TheBombItem(int par1, int par2, int par3, boolean par4)
	{
		super(par1, par2, par3, par4);
		k();
		this.a((ww)null);
	}

	protected void c(ye par1ItemStack, abw par2World, uf entity)
	{
		// Each of the eight effects is built from an ni entry's H field with the same 1200 and 5
		// arguments.
		entity.c(new nj(ni.c.H, 1200, 5));
    	entity.c(new nj(ni.e.H, 1200, 5));
    	entity.c(new nj(ni.h.H, 1200, 5));
    	entity.c(new nj(ni.o.H, 1200, 5));
    	entity.c(new nj(ni.j.H, 1200, 5));
    	entity.c(new nj(ni.p.H, 1200, 5));
    	entity.c(new nj(ni.r.H, 1200, 5));
    	entity.c(new nj(ni.n.H, 1200, 5));
	}
	
	public void a(mt par1IconRegister)
    {
		// substring(5) drops the first five characters, so a() must be at least that long.
		// "item.TheBomb" would give "Minedrinks:TheBomb".
		this.cz = par1IconRegister.a("Minedrinks:" + this.a().substring(5));
    }
	
	@SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List dataList, boolean par4)
    {
        dataList.add("The Bomb");
    }
}
