public class ItemCyprezzSwordGold extends ItemSwords
{
    public ItemCyprezzSwordGold(final int id, final ToolMaterial enumtoolmaterial)
    {
        super(id, enumtoolmaterial);
        ch = 1;
	    a(th.j);
    }
    
    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    public boolean a(final um par1ItemStack, final qx par2EntityPlayer, final xv par3World, int par4, int par5, int par6, final int par7, final float par8, final float par9, final float par10)
    {
        // Steps one block out from the clicked face: 0/1 change y, 2/3 change z, 4/5 change x;
        // other values leave it unchanged.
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
	    // 3F here. The stepped block is then set to 0 and true is returned in every case.
	    par3World.a(null, par4, par5, par6, 3F, true);
	    par3World.c(par4,par5,par6,0,0);
	    return true;
    }
}
