/*
 * Defines the machine block. Using it calls Minespresso.proxy.openDrinksPage either at once, when
 * the first check passes, or after bn.d with Minespresso.CurrencyItemID. Placing it stores a
 * facing derived from the placer's A, and b(abw) supplies a fresh TileEntityMinespresso on each
 * call.
 */
package LormeNia;

import net.minecraft.server.MinecraftServer;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class BlockDrinksMachine extends amw
{

	public BlockDrinksMachine(int par1, akc par3Material)
	{
		super(par1, par3Material);
		a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			a(ww.b);
	}

	@Override
	 
	  public boolean a(abw world, int i, int j, int k, uf entityPlayer, int side, float hitX, float hitY, float hitZ)
	  {
		  MinecraftServer server = MinecraftServer.F();
	      // server != null comes before the calls on server, so && never calls K() on null; only
	      // this branch returns true.
	      if ((entityPlayer.bG.d) || ((server != null && server.K() && server.b_2[0].N().v())))
	      {
	    	  Minespresso.proxy.openDrinksPage(entityPlayer);
	    	  return true;
	      }
	      else if (entityPlayer.bn.e(Minespresso.CurrencyItemID)) {
	    	  entityPlayer.bn.d(Minespresso.CurrencyItemID);
	    	  Minespresso.proxy.openDrinksPage(entityPlayer);
	      } else {
	    	  entityPlayer.a("Pay Or Enable Cheats");
	      }
		return false;
	  }

	private void setDefaultDirection(abw world, int i, int j, int k) {
		if (!world.I) {
			int north = world.a(i, j, k - 1);
			int south = world.a(i, j, k + 1);
			int west = world.a(i - 1, j, k);
			int east = world.a(i + 1, j, k);
			byte facing = 3;
			// Example: if only east's aqz.t entry is true, facing ends at 5.
			if (aqz.t[1] && !aqz.t[south]) {
				facing = 3;
			}
			if (aqz.t[south] && !aqz.t[north]) {
				facing = 2;
			}
			// Each later test overwrites facing, so the i-axis pair wins over the k-axis pair. The
			// value 3 stays when none match.
			if (aqz.t[east] && !aqz.t[west]) {
				facing = 5;
			}
			if (aqz.t[west] && !aqz.t[east]) {
				facing = 4;
			}

			world.b(i, j, k, facing, 2);
		}
	}

	@Override
	public asp b(abw world) {
		return new TileEntityMinespresso();
	}

	@Override
	public int d() {
		return -1;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

	@Override
	public void a(mt iconRegister) {
		this.cW = iconRegister.a("Minedrinks:" + this.a().substring(5));

	}

	@Override
	public void a(abw par1World, int par2, int par3, int par4,
			of par5EntityLiving, ye par6ItemStack) {
		// The & 3 keeps facing in 0..3 and wraps values outside it: -1 & 3 = 3 and 4 & 3 = 0.
		int facing = ls.c((par5EntityLiving.A * 4.0F) / 360F + 0.5D) & 3;
		par1World.b(par2, par3, par4, facing, 2);
		
	}

}
