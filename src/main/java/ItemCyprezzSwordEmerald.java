/**
 * Crafted by mod_CyprezzMod from CyprezzSword and id 388. Its a override steps the position by
 * par7, then calls par3World.a with 7F and par3World.c with 0 there.
 */
public class ItemCyprezzSwordEmerald extends ItemSwords
{
    public ItemCyprezzSwordEmerald(final int id, final ToolMaterial enumtoolmaterial)
    {
        super(id, enumtoolmaterial);
        ch = 1;
    	a(th.j);
    }
    
    public boolean a(final um par1ItemStack, final qx par2EntityPlayer, final xv par3World, int par4, int par5, int par6, final int par7, final float par8, final float par9, final float par10)
    {
        // For example, par7 5 turns (10, 64, 10) into (11, 64, 10); 0 to 4 step y, z or x the same
        // way, and any other value leaves the position as given.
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
	    par3World.a(null, par4, par5, par6, 7F, true);
	    par3World.c(par4,par5,par6,0,0);
	    return true;
    }

}
