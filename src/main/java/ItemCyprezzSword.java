public class ItemCyprezzSword extends ItemSwords
{
    /**
     * Built as mod_CyprezzMod.CyprezzSword; forwards id and material, then sets ch to 1.
     */
    public ItemCyprezzSword(final int id, final ToolMaterial enumtoolmaterial)
    {
        super(id, enumtoolmaterial);
        ch = 1;
    	a(th.j);
    }
}
