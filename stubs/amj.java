import java.util.Random;

/**
 * Stand-in for the game's block class, amj: its id cm, texture slot cl, the setters the mod chains and
 * the methods a block overrides.
 */
public abstract class amj
{
	public static class StepSound {}

	public static final StepSound i = new StepSound();

	public final int cm;
	public int cl;

	public amj(int id, int texture, agb material)
	{
		cm = id;
		cl = texture;
	}

	public amj a(th tab) { return this; }

	public amj c(float hardness) { return this; }

	public amj b(float resistance) { return this; }

	public amj a(float light) { return this; }

	public amj b(String name) { return this; }

	public amj a(StepSound sound) { return this; }

	/** Id dropped when broken. */
	public abstract int a(int metadata, Random random, int fortune);

	/** Metadata dropped. */
	public abstract int b(int metadata);

	/** Quantity dropped. */
	public abstract int a(Random random);

	public abstract boolean c();

	public abstract boolean b();

	/** An entity walks on the block. */
	public abstract void b(xv world, int x, int y, int z, lq entity);
}
