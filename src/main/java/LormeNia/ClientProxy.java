package LormeNia;

import cpw.mods.fml.client.registry.ClientRegistry;

import unnamed.ModLoader;
import unnamed.uf;

public class ClientProxy extends CommonProxy
{
	/**
	 * Binds the machine's renderer, which only the client has.
	 */
	@Override
	public void registerRenderers() {
		
		//Initilize Render Stuff Here
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMinespresso.class, new RendererMinespresso());
	}

	@Override
	public void openDrinksPage(uf player) {
		ModLoader.openGUI(player, new BaseDrinksPage());
	}
}
