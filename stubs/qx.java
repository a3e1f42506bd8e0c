/**
 * Stand-in for the game's player, qx.
 */
public class qx extends lq
{
	public qx(xv world)
	{
		super(world);
	}
}
