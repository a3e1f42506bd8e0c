/**
 * Crafted by mod_CyprezzMod from CyprezzSword and id 265. Its a override moves the position one
 * step by par7, then calls par3World.a with 1F and par3World.c with 0.
 */
public class ItemCyprezzSwordIron extends ItemSwords
{
    public ItemCyprezzSwordIron(final int id, final ToolMaterial enumtoolmaterial)
    {
        super(id, enumtoolmaterial);
        ch = 1;
	    a(th.j);
    }
    
    public boolean a(final um par1ItemStack, final qx par2EntityPlayer, final xv par3World, int par4, int par5, int par6, final int par7, final float par8, final float par9, final float par10)
    {
        // par7 is a single value, so at most one branch applies; par7 1 moves (10, 64, 10) to (10,
        // 65, 10).
        if (par7 == 0)
        {
            par5--;
        }

        if (par7 == 1)
        {
            par5++;
        }

        if (par7 == 2)
        {
            par6--;
        }

        if (par7 == 3)
        {
            par6++;
        }

        if (par7 == 4)
        {
            par4--;
        }

        if (par7 == 5)
        {
            par4++;
        }
	    // 1F is the smallest of the four swords.
	    par3World.a(null, par4, par5, par6, 1F, true);
	    par3World.c(par4,par5,par6,0,0);
	    // Returns true for every par7, including values outside 0 to 5 that moved nothing.
	    return true;
    }
}
