/**
 * Crafted by mod_CyprezzMod from CyprezzSword and id 264. Its a override shifts the position by
 * par7, then calls par3World.a with 5F and par3World.c with 0 there.
 */
public class ItemCyprezzSwordDiamond extends ItemSwords
{
	
    public ItemCyprezzSwordDiamond(final int id, final ToolMaterial enumtoolmaterial)
    {
        super(id, enumtoolmaterial);
        ch = 1;
    	a(th.j);
    }
    public boolean a(final um par1ItemStack, final qx par2EntityPlayer, final xv par3World, int par4, int par5, int par6, final int par7, final float par8, final float par9, final float par10)
    {
        // par7 values 0 to 5 step y down, y up, z down, z up, x down, x up; any other value moves
        // nothing.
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
	    par3World.a(null, par4, par5, par6, 5F, true);
	    par3World.c(par4,par5,par6,0,0);
	    return true;
    }
}
