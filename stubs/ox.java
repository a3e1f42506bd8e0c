/**
 * Stand-in for the game's animal, ox: health aQ, skin aF, speed bG and the methods an animal overrides.
 */
public abstract class ox extends lq
{
	public int aQ;
	public String aF;
	public float bG;

	public ox(xv world)
	{
		super(world);
	}

	/** Max health. */
	public abstract int aT();

	/** Drops its loot on death. */
	protected abstract void a(boolean recentlyHit, int lootingLevel);

	public abstract String aY();

	public abstract String aZ();

	public abstract String ba();

	/** The young bred with the other animal. */
	public abstract ox a(ox other);

	/** Whether it may despawn. */
	protected abstract boolean bj();
}
