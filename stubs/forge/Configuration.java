// Stand-in for Forge's Configuration (the mod loader): a settings file of key=value lines under
// [general], [block] and [item] headings.
package forge;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {

	private static final String[] CATEGORIES = {"general", "block", "item"};
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
		for(String category : CATEGORIES)
			categories.put(category, new LinkedHashMap<String, Property>());
	}

	/** Reads the file when it exists. */
	public void load() throws IOException
	{
		if(!file.exists())
			return;
		Map<String, Property> category = categories.get("general");
		for(String line : Files.readAllLines(file.toPath()))
		{
			line = line.trim();
			if(line.startsWith("[") && line.endsWith("]"))
				category = categories.get(line.substring(1, line.length() - 1));
			else if(line.contains("=") && !line.startsWith("#"))
				category.put(line.substring(0, line.indexOf('=')).trim(), new Property(line.substring(line.indexOf('=') + 1).trim()));
		}
	}

	public Property getOrCreateIntProperty(String key, int kind, int defaultValue)
	{
		return getOrCreateProperty(key, kind, Integer.toString(defaultValue));
	}

	public Property getOrCreateBooleanProperty(String key, int kind, boolean defaultValue)
	{
		return getOrCreateProperty(key, kind, Boolean.toString(defaultValue));
	}

	/** Kind 0 is the general category, 1 block and 2 item. A key read from the file keeps its value. */
	private Property getOrCreateProperty(String key, int kind, String defaultValue)
	{
		Map<String, Property> category = categories.get(CATEGORIES[kind]);
		if(!category.containsKey(key))
			category.put(key, new Property(defaultValue));
		return category.get(key);
	}

	/** Writes every key back by category, making the folder. */
	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try(PrintWriter out = new PrintWriter(file, "UTF-8")) {
			for(Map.Entry<String, Map<String, Property>> category : categories.entrySet())
			{
				if(category.getValue().isEmpty())
					continue;
				out.println("[" + category.getKey() + "]");
				for(Map.Entry<String, Property> property : category.getValue().entrySet())
					out.println(property.getKey() + "=" + property.getValue().value);
				out.println();
			}
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}
}
