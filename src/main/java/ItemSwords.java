/**
 * Parent class of all five sword items; b returns a new uk built with 0.
 */
public class ItemSwords extends uk 
{
	public ItemSwords(final int id, final ToolMaterial enumtoolmaterial)
	{
		super(id);
	}
	public static uk b() 
	{
	 return new uk(0);
	}
}
