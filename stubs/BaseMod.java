import java.util.Map;
import java.util.Random;

/**
 * Stand-in for ModLoader's BaseMod, not the loader itself: a mod's load() and getVersion(), and the
 * callbacks the loader makes, which do nothing unless the mod overrides them.
 */
public abstract class BaseMod
{
	public abstract void load();

	public abstract String getVersion();

	public lq spawnEntity(int id, xv world, double x, double y, double z) { return null; }

	public cl getSpawnPacket(lq entity, int type) { return null; }

	public int addFuel(int id, int metadata) { return 0; }

	public void generateSurface(xv world, Random rand, int chunkX, int chunkZ) {}

	public void generateNether(xv world, Random rand, int chunkX, int chunkZ) {}

	public void addRenderer(Map map) {}
}
