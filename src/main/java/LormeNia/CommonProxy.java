package LormeNia;

public class CommonProxy
{
	/**
	 * Empty here and in ClientProxy, so calling it has no effect.
	 */
	public void registerRenderers()
	{
		
		//Stub Method For Server Only
		
	}
}
