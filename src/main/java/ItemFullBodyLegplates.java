/**
 * Built as mod_CyprezzMod.FullBodyLegplates with su.FullBody and last argument 2; then sets ch to
 * 1.
 */
public class ItemFullBodyLegplates extends st
{
    public ItemFullBodyLegplates(final int id, final su enumarmormaterial, final int renderIndex, final int armorType)
    {
        super(id, enumarmormaterial, renderIndex, armorType);
        ch = 1;
    	a(th.j);
    }
}
