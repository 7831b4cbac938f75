/*
 * Checks the icon each drink and the machine register, and how PictureButton chooses its texture
 * strip and label colour from the mouse position and its flags.
 */
package LormeNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.mt;
import unnamed.yc;

public class TexturesTest extends LoadedMod
{
	@Test
	public void everyDrinkAndTheMachineRegisterTheirIcons() throws Exception
	{
		mt items = new mt("items");
		for (String field : DRINKS)
		{
			yc drink = item(field);
			drink.a(items);
			// Icon names join the Minedrinks prefix to the drink's field name.
			assertEquals("Minedrinks:" + field, drink.cz.name);
			assertEquals(16, drink.cz.width);
		}
		Minespresso.DrinksMachine.a(new mt("blocks"));
		assertEquals("Minedrinks:DrinksMachine", Minespresso.DrinksMachine.cW.name);
	}

	@Test
	public void thePictureButtonDrawsFromArrowByHoverAndEnabled()
	{
		// The button spans 10 to 110 across and 10 to 30 down, so the mouse at 50,20 is over it.
		PictureButton button = new PictureButton(1, 10, 10, 100, 20, "Go");
		button.a(mc, 50, 20);
		assertTrue(button.j);
		// Drawn as two halves of 50: the left from u 0 and the right from u 150, both at v 86
		// while hovered; the label is centred at 60, 6 below the top.
		assertEquals(Arrays.asList("texture minedrinks:textures/gui/arrow.png 256x256", "colour 1.0 1.0 1.0 1.0",
			"rect 10 10 0 86 50 20", "rect 60 10 150 86 50 20", "text Go 60 16 16777120"), GL11.drawn);

		GL11.drawn.clear();
		// x 5 is left of 10, so not hovered: the strip moves up 20 to v 66 and the label takes the
		// plain colour.
		button.a(mc, 5, 20);
		assertFalse(button.j);
		assertTrue(GL11.drawn.containsAll(Arrays.asList("rect 10 10 0 66 50 20", "text Go 60 16 14737632")));

		GL11.drawn.clear();
		// With h false, the strip is v 46 and the label grey even while hovered.
		button.h = false;
		button.a(mc, 50, 20);
		assertTrue(GL11.drawn.containsAll(Arrays.asList("rect 10 10 0 46 50 20", "text Go 60 16 -6250336")));

		GL11.drawn.clear();
		// With i false, nothing is drawn at all.
		button.i = false;
		button.a(mc, 50, 20);
		assertTrue(GL11.drawn.isEmpty());
	}
}
