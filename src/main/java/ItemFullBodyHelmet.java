/**
 * Built as mod_CyprezzMod.FullBodyHelmet with su.FullBody and last argument 0; then sets ch to 1.
 */
public class ItemFullBodyHelmet extends st
{
    public ItemFullBodyHelmet(final int id, final su enumarmormaterial, final int renderIndex, final int armorType)
    {
        super(id, enumarmormaterial, renderIndex, armorType);
        ch = 1;
    	a(th.j);
    }
}
