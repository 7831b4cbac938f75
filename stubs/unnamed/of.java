package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's EntityLivingBase: health and potion effects. */
public class of extends nn
{
	public float health = 20.0F;
	public final List<nj> effects = new ArrayList<nj>();

	/** Heals by the amount, kept within 0 and the maximum health of 20. */
	public void f(float amount)
	{
		health = Math.max(0.0F, Math.min(20.0F, health + amount));
	}

	/** Adds a potion effect. */
	public void c(nj effect)
	{
		effects.add(effect);
	}
}
