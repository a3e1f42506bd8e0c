/**
 * Built as mod_CyprezzMod.PlanetMinecraftBadge; sets ch to 16, where the other item classes set 1.
 */
public class ItemPlanetMinecraftBadge extends uk
{
	public ItemPlanetMinecraftBadge(final int id)
	{
		super(id);
		ch = 16;
	    a(th.f);
	}
}
