package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's Configuration: a text file of categories, each "name {" then one
 * "I:key=value" line a key, then "}".
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	/** Reads the file, if there is one. */
	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			Map<String, String> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					category = category(line.substring(0, line.length() - 1).trim());
				}
				else if (line.startsWith("I:") && category != null)
				{
					String[] pair = line.substring(2).split("=", 2);
					category.put(pair[0], pair[1]);
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	private Map<String, String> category(String name)
	{
		if (!categories.containsKey(name))
		{
			categories.put(name, new LinkedHashMap<String, String>());
		}
		return categories.get(name);
	}

	/** The key's property, added with its default when it is missing. */
	public Property get(String category, String key, int defaultValue)
	{
		Map<String, String> keys = category(category);
		if (!keys.containsKey(key))
		{
			keys.put(key, Integer.toString(defaultValue));
		}
		return new Property(keys.get(key));
	}

	/** Writes every category and key, creating the folder. */
	public void save()
	{
		File folder = file.getAbsoluteFile().getParentFile();
		folder.mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			for (Map.Entry<String, Map<String, String>> category : categories.entrySet())
			{
				out.println(category.getKey() + " {");
				for (Map.Entry<String, String> key : category.getValue().entrySet())
				{
					out.println("    I:" + key.getKey() + "=" + key.getValue());
				}
				out.println("}");
				out.println();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
