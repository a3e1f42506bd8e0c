/**
 * Built as mod_CyprezzMod.FullBodyChestplate with su.FullBody and last argument 1; then sets ch to
 * 1.
 */
public class ItemFullBodyChestplate extends st
{
    public ItemFullBodyChestplate(final int id, final su enumarmormaterial, final int renderIndex, final int armorType)
    {
        super(id, enumarmormaterial, renderIndex, armorType);
        ch = 1;
    	a(th.j);
    }
}
