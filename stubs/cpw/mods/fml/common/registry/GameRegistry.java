/*
 * Registrations are only recorded here; addRecipe keeps its rows and keys unparsed, where the game
 * builds a shaped recipe from them.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.asp;
import unnamed.ye;

/** Stand-in for FML's GameRegistry: keeps what was registered. */
public class GameRegistry
{
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	public static final Map<String, Class<? extends asp>> tileEntities = new LinkedHashMap<String, Class<? extends asp>>();
	/** Each recipe: its output, then its rows and keys as given. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void registerBlock(aqz block, String name)
	{
		blocks.put(name, block);
	}

	public static void registerTileEntity(Class<? extends asp> tileEntity, String id)
	{
		tileEntities.put(id, tileEntity);
	}

	public static void addRecipe(ye output, Object... recipe)
	{
		Object[] entry = new Object[recipe.length + 1];
		entry[0] = output;
		System.arraycopy(recipe, 0, entry, 1, recipe.length);
		recipes.add(entry);
	}
}
