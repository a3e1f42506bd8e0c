/**
 * Stand-in for the game's entity, lq: its world p and position.
 */
public class lq
{
	public xv p;
	public double x, y, z;

	public lq(xv world)
	{
		p = world;
	}

	/** Sets position and angles. */
	public void b(double x, double y, double z, float yaw, float pitch)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Drops the stack into the world. */
	public void a(um stack, float height)
	{
		p.drops.add(stack);
	}
}
