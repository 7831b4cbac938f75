/*
 * Checks the config file that loading the mod writes: every id key with its default, and that
 * editing the currency there changes what the machine charges once initConfiguration runs again.
 */
package LormeNia;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

import unnamed.yc;
import unnamed.ye;

public class ConfigTest extends LoadedMod
{
	static final Path CONFIG = Paths.get("config/LormeNia.cfg");

	@Test
	public void theFileListsEveryKeyWithItsDefault() throws Exception
	{
		String text = new String(Files.readAllBytes(CONFIG), UTF_8);
		String[] keys = {"Coffee", "Tea", "HotChocolate", "Minespresso", "Cappuccino", "Latte", "SugaryHotChocolate",
			"MagicMinespresso", "SugaryMagicMinespresso", "TheBomb", "SleepyCoffee", "HealTea", "XPLatte",
			"StrengthCappuccino", "DrinksMachine"};
		for (int i = 0; i < keys.length; i++)
		{
			// Defaults count up from 1130 in list order, so Coffee is 1130 and DrinksMachine, the
			// fifteenth key, 1144; the trailing newline keeps 1130 from matching a longer number
			// such as 11300.
			assertTrue(keys[i], text.contains("I:" + keys[i] + "=" + (1130 + i) + "\n"));
		}
		// Currency sits in its own category, with the four-space indent that Configuration.save
		// writes.
		assertTrue(text.contains("Currency {\n    I:Currency=265\n}"));
	}

	@Test
	public void theCurrencyInTheFileIsWhatTheMachineTakes() throws Exception
	{
		String text = new String(Files.readAllBytes(CONFIG), UTF_8);
		try
		{
			// Rewriting the file and rerunning initConfiguration makes the machine read 264 as its
			// currency.
			Files.write(CONFIG, text.replace("I:Currency=265", "I:Currency=264").getBytes(UTF_8));
			Minespresso.instance.initConfiguration(new FMLInitializationEvent());
			// yc(8) is item id 264, because items here are built from their id less 256, as
			// MachineTest does with the currency id.
			player.bn.a(new ye(new yc(8), 1));
			Minespresso.DrinksMachine.a(mc.f, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
			// The one 264 item is taken, so the machine now charges 264 instead of 265.
			assertEquals(0, player.bn.count(264));
			assertTrue(mc.screen instanceof BaseDrinksPage);
		}
		finally
		{
			// Restores the file and the loaded currency even when an assertion fails, so later
			// tests still see 265.
			Files.write(CONFIG, text.getBytes(UTF_8));
			Minespresso.instance.initConfiguration(new FMLInitializationEvent());
		}
	}
}
