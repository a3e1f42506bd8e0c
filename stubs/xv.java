import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's world, xv: it keeps the blocks set, the entities spawned, the explosions
 * made and the stacks dropped, with no physics. Every chunk lies in one biome.
 */
public class xv
{
	/** Biome source of the world. */
	public static class Biomes
	{
		public String a(int chunkX, int chunkZ) { return "plains"; }
	}

	public final Map<List<Integer>, List<Integer>> blocks = new HashMap<>();
	public final List<lq> entities = new ArrayList<>();
	/** Each explosion as x, y, z, strength. */
	public final List<double[]> explosions = new ArrayList<>();
	public final List<um> drops = new ArrayList<>();
	/** True for the client's copy of the world, false for the server's. */
	public boolean I;

	/** Sets the block id and metadata at x, y, z. */
	public boolean c(int x, int y, int z, int id, int metadata)
	{
		blocks.put(Arrays.asList(x, y, z), Arrays.asList(id, metadata));
		return true;
	}

	/** Spawns the entity. */
	public boolean d(lq entity)
	{
		return entities.add(entity);
	}

	/** An explosion at x, y, z. */
	public void a(lq cause, double x, double y, double z, float strength, boolean flag)
	{
		explosions.add(new double[] {x, y, z, strength});
	}

	public Biomes t()
	{
		return new Biomes();
	}
}
