/**
 * Stand-in for the game's item stack, um: items take stack id 256 + their id, blocks their own id.
 */
public class um
{
	public final int id;
	public final int count;
	public final int damage;

	public um(int id, int count, int damage)
	{
		this.id = id;
		this.count = count;
		this.damage = damage;
	}

	public um(amj block, int count, int damage)
	{
		this(block.cm, count, damage);
	}

	public um(uk item, int count, int damage)
	{
		this(256 + item.id, count, damage);
	}

	public String toString()
	{
		return count + "x" + id + ":" + damage;
	}
}
