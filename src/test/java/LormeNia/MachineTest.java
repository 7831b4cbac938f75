/*
 * Checks the machine block: the facing stored from the player's yaw on placement, and what using
 * it costs with creative, cheats, currency or none, with and without the integrated server.
 */
package LormeNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

import unnamed.yc;
import unnamed.ye;

public class MachineTest extends LoadedMod
{
	@Test
	public void placingStoresTheFacingFromTheYaw()
	{
		// Facing follows yaw in quarter turns: 44 rounds to 0, 46 to 1, 360 wraps to 0 and -90 to
		// 3.
		float[] yaws = {0F, 44F, 46F, 90F, 180F, 270F, 360F, -90F};
		int[] facings = {0, 0, 1, 1, 2, 3, 0, 3};
		mc.f.setBlock(1, 64, 1, Minespresso.DrinksMachine);
		for (int i = 0; i < yaws.length; i++)
		{
			player.A = yaws[i];
			Minespresso.DrinksMachine.a(mc.f, 1, 64, 1, player, new ye(Minespresso.DrinksMachine));
			assertEquals("yaw " + yaws[i], facings[i], mc.f.h(1, 64, 1));
		}
	}

	private boolean useWithCurrency(int held)
	{
		if (held > 0)
		{
			// The item is built from the id less 256, so count finds it under CurrencyItemID.
			player.bn.a(new ye(new yc(Minespresso.CurrencyItemID - 256), held));
		}
		return Minespresso.DrinksMachine.a(mc.f, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void creativeOrCheatsOpenTheMenuForFree()
	{
		player.bG.d = true;
		assertTrue(useWithCurrency(2));
		// Both free paths leave the two held items untouched.
		assertEquals(2, player.bn.count(Minespresso.CurrencyItemID));
		assertTrue(mc.screen instanceof BaseDrinksPage);

		newPlayer();
		mc.f.N().cheats = true;
		assertTrue(useWithCurrency(2));
		assertEquals(2, player.bn.count(Minespresso.CurrencyItemID));
		assertTrue(mc.screen instanceof BaseDrinksPage);
	}

	@Test
	public void otherwiseTheMachineTakesOneCurrencyItemOrTellsToPay()
	{
		// Holding two, one is taken and one is left.
		useWithCurrency(2);
		assertEquals(1, player.bn.count(Minespresso.CurrencyItemID));
		assertTrue(mc.screen instanceof BaseDrinksPage);

		newPlayer();
		// With nothing held, use returns false, no screen opens and the only chat line asks for
		// payment.
		assertFalse(useWithCurrency(0));
		assertNull(mc.screen);
		assertEquals(Arrays.asList("Pay Or Enable Cheats"), player.chat);
	}

	@Test
	public void onARemoteServerTheMachineStillTakesTheCurrency()
	{
		// Without an integrated server, use reports false, yet the currency is still taken and the
		// menu still opens.
		MinecraftServer.server = null;
		assertFalse(useWithCurrency(1));
		assertEquals(0, player.bn.count(Minespresso.CurrencyItemID));
		assertTrue(mc.screen instanceof BaseDrinksPage);
	}
}
