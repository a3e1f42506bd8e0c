/**
 * Stand-in for the game's armour item, st.
 */
public class st extends uk
{
	public final su material;
	public final int renderIndex;
	public final int armorType;

	public st(int id, su material, int renderIndex, int armorType)
	{
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
