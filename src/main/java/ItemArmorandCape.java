public class ItemArmorandCape extends st
{
    /**
     * Built as mod_CyprezzMod.ArmorandCape; forwards all four arguments to st, then sets ch to 1.
     */
    public ItemArmorandCape(final int id, final su enumarmormaterial, final int renderIndex, final int armorType)
    {
        super(id, enumarmormaterial, renderIndex, armorType);
        ch = 1;
    	a(th.j);
    }
}
