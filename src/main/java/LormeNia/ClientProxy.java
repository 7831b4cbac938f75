package LormeNia;

public class ClientProxy extends CommonProxy
{
	/**
	 * Both this and the CommonProxy version are empty, so calling it does nothing.
	 */
	@Override
	public void registerRenderers() {
		
		//Initilize Render Stuff Here
	}
}
