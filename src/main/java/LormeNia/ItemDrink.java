/*
 * Keeps a() in name at construction and takes its icon key from that string minus its first five
 * characters; built on xx.
 */
package LormeNia;

import unnamed.mt;
import unnamed.xx;

public class ItemDrink extends xx
{

	String name;

	public ItemDrink(int par1, int par2, int par3, boolean par4) {
		super(par1, par2, par3, par4);
		name = a();
		this.k();
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("Minedrinks:" + this.a().substring(5));

	}

}
