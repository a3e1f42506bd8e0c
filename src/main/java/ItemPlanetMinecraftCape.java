/**
 * Built as mod_CyprezzMod.PlanetMinecraftCape with su.Cape and last argument 1; then sets ch to 1.
 */
public class ItemPlanetMinecraftCape extends st
{
    public ItemPlanetMinecraftCape(final int id, final su enumarmormaterial, final int renderIndex, final int armorType)
    {
        super(id, enumarmormaterial, renderIndex, armorType);
        ch = 1;
	    a(th.j);
    }
}
