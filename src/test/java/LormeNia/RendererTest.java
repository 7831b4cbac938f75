/*
 * Draws the machine's tile entity with its registered renderer at two facings and checks the
 * logged GL calls for the model, its texture and its rotation.
 */
package LormeNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bje;

public class RendererTest extends LoadedMod
{
	private List<String> draw(asp tile, int facing)
	{
		// Sets the facing as the block's metadata before drawing; the renderer turns it into a
		// rotation of facing times 90 degrees.
		mc.f.b(tile.l, tile.m, tile.n, facing, 2);
		// Clears the log so that only this one draw is counted.
		GL11.drawn.clear();
		bje renderer = ClientRegistry.renderers.get(tile.getClass());
		renderer.a(tile, 2.0, 0.0, -1.0, 0F);
		return new ArrayList<String>(GL11.drawn);
	}

	@Test
	public void theMachineIsDrawnWithItsTextureAndTurnedByItsFacing()
	{
		asp tile = mc.f.setBlock(3, 64, 5, Minespresso.DrinksMachine);
		assertTrue(tile instanceof TileEntityMinespresso);
		List<String> south = draw(tile, 0);
		List<String> west = draw(tile, 1);
		int boxes = 0;
		for (String drawn : south)
		{
			boxes += drawn.startsWith("box ") ? 1 : 0;
		}
		// ModelMinespresso draws 43 boxes.
		assertEquals(43, boxes);
		assertTrue(south.contains("texture minedrinks:textures/models/Minespresso.png 128x256"));
		assertTrue(south.contains("rotate 0.0 0.0 1.0 0.0"));
		assertTrue(west.contains("rotate 90.0 0.0 1.0 0.0"));
		// Turning changes only the angle, not the number of calls.
		assertEquals(south.size(), west.size());
	}
}
