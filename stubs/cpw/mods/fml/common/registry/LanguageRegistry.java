package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for FML's LanguageRegistry: display names of items and blocks. */
public class LanguageRegistry
{
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static void addName(Object itemOrBlock, String name)
	{
		names.put(itemOrBlock, name);
	}
}
