import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Stand-in for ModLoader, not the loader itself: each call keeps what it was given in calls, under
 * the method's name, and prints one line of it. main does the loader's part for the mods it names.
 */
public class ModLoader
{
	public static final Map<String, List<Object[]>> calls = new HashMap<>();
	private static final Map<String, Integer> usedSlots = new HashMap<>();

	/** Creates each mod class named, loads it, and lists the renderers it adds. */
	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			BaseMod mod = (BaseMod) Class.forName(name).getDeclaredConstructor().newInstance();
			mod.load();
			Map<Class<?>, Object> renderers = new HashMap<>();
			mod.addRenderer(renderers);
			System.out.println("loaded " + name + ": " + mod.getVersion() + "; renderers " + renderers);
		}
	}

	public static void registerBlock(amj block) { keep("registerBlock", block.cm); }

	public static void addName(Object thing, String name) { keep("addName", thing, name); }

	/** Reads the picture from the classpath and gives it the next free slot of the atlas. */
	public static int addOverride(String atlas, String picture)
	{
		URL url = ModLoader.class.getResource(picture);
		try
		{
			if (url == null || ImageIO.read(url) == null)
			{
				throw new IllegalArgumentException("no picture at " + picture);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		int slot = usedSlots.merge(atlas, 1, Integer::sum) - 1;
		keep("addOverride", atlas, picture, slot);
		return slot;
	}

	public static void addRecipe(um output, Object[] recipe) { keep("addRecipe", output, recipe); }

	public static void addShapelessRecipe(um output, Object[] items) { keep("addShapelessRecipe", output, items); }

	public static void registerEntityID(Class entity, String name, int id) { keep("registerEntityID", entity, name, id); }

	public static void addSpawn(Class entity, int weight, int min, int max, me type)
	{
		keep("addSpawn", entity, weight, min, max, type);
	}

	public static void addEntityTracker(BaseMod mod, Class entity, int id, int range, int rate, boolean velocity)
	{
		keep("addEntityTracker", mod, entity, id, range, rate, velocity);
	}

	/** Hands out the next armour render index. */
	public static int addArmor(String name)
	{
		int index = calls.getOrDefault("addArmor", Collections.emptyList()).size();
		keep("addArmor", name, index);
		return index;
	}

	private static void keep(String method, Object... args)
	{
		calls.computeIfAbsent(method, k -> new ArrayList<>()).add(args);
		System.out.println(method + " " + Arrays.deepToString(args));
	}
}
