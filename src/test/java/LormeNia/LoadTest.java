/*
 * Checks what a single load of the mod registers: drink ids, names and display names, the machine
 * block, its tile entity, renderer and recipe, the proxy, the packet channel and the currency.
 */
package LormeNia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import org.junit.Test;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class LoadTest extends LoadedMod
{
	/**
	 * Display names by index in DRINKS; several drinks share a plain name such as Coffee or Latte.
	 */
	static final String[] DISPLAY_NAMES = {"Coffee", "Tea", "Hot Chocolate", "Minespresso", "Cappuccino", "Latte",
		"Hot Chocolate", "Minespresso", "Minespresso", "The Bomb Minespresso", "Coffee", "Tea", "Latte", "Cappuccino",
		"Cappuccino", "Latte"};

	@Test
	public void loadingRegistersTheDrinksTheMachineAndItsParts() throws Exception
	{
		for (int i = 0; i < DRINKS.length; i++)
		{
			yc drink = item(DRINKS[i]);
			// Each id is 256 above 6200 plus the index, so Coffee is 6456 and StarvingLatte, index
			// 15, is 6471.
			assertEquals(256 + 6200 + i, drink.id);
			assertEquals("item." + DRINKS[i], drink.a());
			assertEquals(DISPLAY_NAMES[i], LanguageRegistry.names.get(drink));
		}
		// Sixteen drink names plus the machine make 17.
		assertEquals(17, LanguageRegistry.names.size());
		assertEquals("Minespresso Machine", LanguageRegistry.names.get(Minespresso.DrinksMachine));
		assertSame(Minespresso.DrinksMachine, GameRegistry.blocks.get("DrinksMachine"));
		assertEquals(3256, Minespresso.DrinksMachine.cF);
		assertEquals(TileEntityMinespresso.class, GameRegistry.tileEntities.get("Minespresso"));
		assertTrue(ClientRegistry.renderers.get(TileEntityMinespresso.class) instanceof RendererMinespresso);
		// Each recipe entry holds the output first, so the rest is compared with the pattern and
		// keys passed to addRecipe.
		Object[] recipe = GameRegistry.recipes.get(0);
		assertEquals(3256, ((ye) recipe[0]).id);
		assertArrayEquals(new Object[] {"XBX", "XSX", "XXX", 'X', aqz.an, 'B', aqz.aW, 'S', yc.ba},
			java.util.Arrays.copyOfRange(recipe, 1, recipe.length));
		assertTrue(Minespresso.instance instanceof Minespresso);
		assertTrue(Minespresso.proxy instanceof ClientProxy);
		assertTrue(PacketDispatcher.channels.get("DrinksNetwork") instanceof PacketHandler);
		// 265 is the default, which holds because LoadedMod deletes the file before the first
		// load.
		assertEquals(265, Minespresso.CurrencyItemID);
	}
}
