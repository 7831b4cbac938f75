/*
 * Eats each drink on the shared client's player and checks its effect on food, health, experience,
 * world time or potion effects, then checks the tooltip lines each drink adds.
 */
package LormeNia;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.nj;
import unnamed.xx;
import unnamed.ye;

public class DrinkTest extends LoadedMod
{
	/**
	 * Eats from a stack of two, so a count of 1 afterwards shows that exactly one drink was used.
	 */
	private void drink(String field) throws Exception
	{
		ye stack = new ye(item(field), 2);
		((xx) item(field)).b(stack, mc.f, player);
		assertEquals(1, stack.count);
	}

	private String effects()
	{
		StringBuilder all = new StringBuilder();
		// Writes each effect as id/duration/amplifier, separated by spaces, in the player's list
		// order, so the expected strings fix the order too.
		for (nj effect : player.effects)
		{
			all.append(effect.id).append('/').append(effect.duration).append('/').append(effect.amplifier).append(' ');
		}
		return all.toString().trim();
	}

	@Test
	public void eachDrinkDoesItsEffectWhenEaten() throws Exception
	{
		// From food 10, Coffee gives 14 and a saturation of 9.
		player.foodLevel = 10;
		drink("Coffee");
		assertEquals(14, player.foodLevel);
		assertEquals(9.0F, player.saturation, 0F);

		drink("XPLatte");
		assertEquals(50, player.experience);
		player.health = 5.0F;
		drink("HealTea");
		assertEquals(15.0F, player.health, 0F);
		drink("SuicidalCappuccino");
		assertEquals(0.0F, player.health, 0F);

		// A fresh player starts at food 20, so StarvingLatte's drop of 30 leaves -10; nothing
		// clamps it at zero.
		newPlayer();
		drink("StarvingLatte");
		assertEquals(20 - 30, player.foodLevel);
		// SleepyCoffee moves the time from 5000 to 17000, which is 12000 later.
		mc.f.b(5000L);
		drink("SleepyCoffee");
		assertEquals(17000L, mc.f.J());

		String[][] potions = {{"StrengthCappuccino", "5/1200/2"},
			{"MagicMinespresso", "14/1200/5 10/1200/5 11/1200/5"}, {"SugaryHotChocolate", "1/1200/5 8/1200/5"},
			{"SugaryMagicMinespresso", "14/1200/5 10/1200/5 11/1200/5 1/1200/5 8/1200/5"},
			{"TheBombMinespresso", "1/1200/5 3/1200/5 6/1200/5 13/1200/5 8/1200/5 14/1200/5 16/1200/5 12/1200/5"}};
		for (String[] potion : potions)
		{
			// Each potion drink gets a new player, so effects from the previous drink don't join
			// the list.
			newPlayer();
			drink(potion[0]);
			assertEquals(potion[0], potion[1], effects());
		}
	}

	@Test
	public void eachDrinkWithAnEffectListsItsTooltip() throws Exception
	{
		String[][] tooltips = {{"Coffee"}, {"XPLatte", "Extra Experience"}, {"HealTea", "Extra Healthy"},
			{"StarvingLatte", "Extra Hunger"}, {"SleepyCoffee", "Extra Sleepyness"},
			{"SuicidalCappuccino", "Extra Death"}, {"StrengthCappuccino", "Extra Strength"},
			{"MagicMinespresso", "Extra Magic"}, {"SugaryHotChocolate", "Extra Sugar"},
			{"SugaryMagicMinespresso", "Extra Sugar", "Extra Magic"}, {"TheBombMinespresso", "The Bomb"}};
		for (String[] tooltip : tooltips)
		{
			List<String> lines = new ArrayList<String>();
			item(tooltip[0]).a(new ye(item(tooltip[0]), 1), player, lines, false);
			// Coffee has nothing after its name, so it must add no tooltip lines.
			assertEquals(Arrays.asList(tooltip).subList(1, tooltip.length), lines);
		}
	}
}
