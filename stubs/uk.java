/**
 * Stand-in for the game's item class, uk: its id, max stack size ch and icon slot ci.
 */
public class uk
{
	public final int id;
	public int ch = 64;
	public int ci;

	public uk(int id)
	{
		this.id = id;
	}

	public uk a(th tab) { return this; }

	public uk b(String name) { return this; }

	/** The item used on face of the block at x, y, z. */
	public boolean a(um stack, qx player, xv world, int x, int y, int z, int face, float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
