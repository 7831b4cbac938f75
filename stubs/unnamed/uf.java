package unnamed;

import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's EntityPlayer. */
public class uf extends of implements Player
{
	public ud bn = new ud();
	public ue bG = new ue();
	public final List<String> chat = new ArrayList<String>();
	public int experience;
	public int foodLevel = 20;
	public float saturation = 5.0F;

	/** Sends a chat message to the player. */
	public void a(String message)
	{
		chat.add(message);
	}

	/** Adds experience. */
	public void s(int amount)
	{
		experience += amount;
	}

	/** Closes the screen that is open. */
	public void i()
	{
		ModLoader.getMinecraftInstance().a(null);
	}
}
