package LormeNia;

import unnamed.uf;

public class CommonProxy
{
	/**
	 * Empty here, on a dedicated server; ClientProxy binds the renderers.
	 */
	public void registerRenderers()
	{
		
		//Stub Method For Server Only
		
	}

	/**
	 * Empty here: a dedicated server has no screens, and the player's client opens its own.
	 */
	public void openDrinksPage(uf player)
	{
	}
}
