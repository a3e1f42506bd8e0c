/**
 * Stand-in for the game's entity spawn packet, cl.
 */
public class cl
{
	public final lq entity;
	public final int type;

	public cl(lq entity, int type)
	{
		this.entity = entity;
		this.type = type;
	}
}
