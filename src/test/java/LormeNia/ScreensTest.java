/*
 * Drives the drink screens through their buttons: the menu opening each screen, the iron block
 * that Minespresso costs locally and over the packet channel, the drink the server gives for a
 * packet, and what every screen draws.
 */
package LormeNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.Arrays;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.aqz;
import unnamed.aut;
import unnamed.awe;
import unnamed.ea;
import unnamed.uf;
import unnamed.ye;

public class ScreensTest extends LoadedMod
{
	/** Each drink screen, then the drink of each of its buttons in order. */
	static final String[][] SCREENS = {{"CoffeeGui", "Coffee", "SleepyCoffee"},
		{"CappuccinoGui", "Cappuccino", "StrengthCappuccino", "SuicidalCappuccino"},
		{"HotChocolateGui", "HotChocolate", "SugaryHotChocolate"}, {"LatteGui", "Latte", "XPLatte", "StarvingLatte"},
		{"TeaGui", "Tea", "HealTea"},
		{"MinespressoGui", "Minespresso", "MagicMinespresso", "SugaryMagicMinespresso", "TheBombMinespresso"}};

	/**
	 * Builds the screen by its simple name in the LormeNia package and opens it on the client.
	 */
	static awe open(String screen) throws Exception
	{
		mc.a((awe) Class.forName("LormeNia." + screen).newInstance());
		return mc.screen;
	}

	@Test
	public void theMenuOpensEachDrinkScreen() throws Exception
	{
		// Menu buttons 1 to 5 open SCREENS rows 0 to 4; button 6 opens Minespresso, which costs an
		// iron block and is tested apart.
		for (int id = 1; id <= 5; id++)
		{
			open("BaseDrinksPage");
			press(id);
			assertEquals(SCREENS[id - 1][0], mc.screen.getClass().getSimpleName());
		}
	}

	private void assertMinespressoOpens(boolean opens) throws Exception
	{
		open("BaseDrinksPage");
		press(6);
		assertEquals(opens ? MinespressoGui.class : BaseDrinksPage.class, mc.screen.getClass());
	}

	@Test
	public void minespressoTakesAnIronBlockUnlessCreativeOrCheats() throws Exception
	{
		// With one iron block the screen opens and takes it; the second try finds none, so the
		// menu stays and the player is told.
		player.bn.a(new ye(aqz.an));
		assertMinespressoOpens(true);
		assertEquals(0, player.bn.count(aqz.an.cF));
		assertMinespressoOpens(false);
		assertEquals(Arrays.asList("One Iron Block Needed To Open Minespresso"), player.chat);
		// Each of the two free paths opens it again with no iron block held.
		player.bG.d = true;
		assertMinespressoOpens(true);
		player.bG.d = false;
		mc.f.N().cheats = true;
		assertMinespressoOpens(true);
	}

	@Test
	public void onARemoteServerMinespressoAsksThatServerToTakeTheIronBlock() throws Exception
	{
		// Packets are rerouted to a separate player standing on the server, so the block is taken
		// from that player's inventory and not from the client's.
		final uf onServer = new uf();
		final IPacketHandler handler = PacketDispatcher.channels.get("DrinksNetwork");
		PacketDispatcher.channels.put("DrinksNetwork",
			(manager, packet, client) -> handler.onPacketData(manager, packet, onServer));
		MinecraftServer.server = null;
		try
		{
			// Neither player holds a block yet, so the screen stays closed.
			assertMinespressoOpens(false);
			assertEquals(Arrays.asList("One Iron Block Needed To Open Minespresso"), player.chat);
			player.bn.a(new ye(aqz.an));
			onServer.bn.a(new ye(aqz.an));
			// Both hold one block, and only the server-side player's block is taken.
			assertMinespressoOpens(true);
			assertEquals(0, onServer.bn.count(aqz.an.cF));
		}
		finally
		{
			// Puts the real handler back even when an assertion fails.
			PacketDispatcher.channels.put("DrinksNetwork", handler);
		}
	}

	@Test
	public void theServerGivesTheDrinkThatThePacketsDataNames() throws Exception
	{
		// The packet's one data byte picks the drink: 41 gives HealTea and 10 gives Coffee, in the
		// inventory order they are given.
		for (int drink : new int[] {41, 10})
		{
			ea packet = new ea();
			packet.a = "DrinksNetwork";
			packet.c = new byte[] {(byte) drink};
			PacketDispatcher.channels.get("DrinksNetwork").onPacketData(null, packet, player);
		}
		assertSame(Minespresso.HealTea, player.bn.stacks.get(0).item);
		assertSame(Minespresso.Coffee, player.bn.stacks.get(1).item);
	}

	@Test
	public void eachButtonOrdersItsOwnDrinkAndClosesTheScreen() throws Exception
	{
		for (String[] screen : SCREENS)
		{
			for (int id = 1; id < screen.length; id++)
			{
				// A new player before each press, so the inventory holds only this drink.
				newPlayer();
				open(screen[0]);
				press(id);
				assertNull(screen[0] + " " + id, mc.screen);
				assertEquals(1, player.bn.stacks.size());
				assertSame(screen[0] + " " + id, item(screen[id]), player.bn.stacks.get(0).item);
			}
		}
	}

	@Test
	public void everyScreenDrawsItsBackgroundAndButtons() throws Exception
	{
		assertDraws("BaseDrinksPage", "background1");
		for (String[] screen : SCREENS)
		{
			// The background is the screen name with Gui replaced by Background, for example
			// CoffeeGui to CoffeeBackground.
			assertDraws(screen[0], screen[0].replace("Gui", "Background"));
		}
	}

	private void assertDraws(String name, String background) throws Exception
	{
		awe screen = open(name);
		GL11.drawn.clear();
		screen.a(0, 0, 0F);
		// Index 1 is the background texture and index 2 its 248 by 166 rectangle at 89,37; after
		// the first three entries each button adds two.
		assertEquals("texture minedrinks:textures/gui/" + background + ".png 256x256", GL11.drawn.get(1));
		assertEquals("rect 89 37 0 0 248 166", GL11.drawn.get(2));
		assertEquals(3 + 2 * screen.i.size(), GL11.drawn.size());
		for (Object button : screen.i)
		{
			aut drawn = (aut) button;
			// Each label is centred at the button's x plus half its width, 6 below its top, in
			// colour 14737632.
			assertTrue(GL11.drawn.contains("text " + drawn.f + " " + (drawn.d + drawn.b / 2) + " " + (drawn.e + 6)
				+ " 14737632"));
		}
	}
}
