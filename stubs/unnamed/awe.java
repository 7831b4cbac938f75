package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's GuiScreen. */
public class awe extends avv
{
	public atv f;
	public int g, h;
	public List i = new ArrayList();

	/** Init: adds the buttons. */
	public void A_()
	{
	}

	/** A button was pressed. */
	public void a(aut button)
	{
	}

	/** Pauses the game. */
	public boolean f()
	{
		return true;
	}

	/** Draws the screen: each button. */
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		for (Object button : i)
		{
			((aut) button).a(f, mouseX, mouseY);
		}
	}

	/** A mouse click: presses the enabled, visible button under it. */
	public void click(int mouseX, int mouseY)
	{
		for (Object button : i)
		{
			aut pressed = (aut) button;
			if (pressed.h && pressed.i && pressed.under(mouseX, mouseY))
			{
				a(pressed);
				return;
			}
		}
	}
}
