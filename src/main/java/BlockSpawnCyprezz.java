import java.util.Random;

/**
 * Placeable block; the mod registers it, names it and gives it a recipe in load().
 */
public class BlockSpawnCyprezz extends amj
{
    public BlockSpawnCyprezz(final int par1, final int par2)
    {
        super(par1, par2, agb.f);
        a(th.b);
    }
    public int a(final int metadata, final Random random, final int fortune)
    {
    	// Always returns the spawn block's own cm, whatever the metadata, random or fortune.
    	return mod_CyprezzMod.SpawnCyprezz.cm;
    }
    public int b(final int metadata)
    {
        return 0;
    }
    public int a(final Random random)
    {
        return 0;
    }
    public boolean c()
    {
        return true;
    }
    public boolean b()
    {
        return true;
    }
    /**
     * Spawns a Cyprezz on top of the block (the server's world alone spawns it), then turns it into a
     * lamp powered by a torch below.
     */
    public void b(final xv par1World, final int par2, final int par3, final int par4, final lq par5Entity)
    {    	
    	final EntityCyprezz cyprezz = new EntityCyprezz(par1World);
    	if (cyprezz != null && !par1World.I)
    	{
    		// The 0.5 offsets centre the entity on the block column; y + 1 is the layer just
    		// above.
    		cyprezz.b(par2 + 0.5D,par3 + 1,par4 + 0.5D,360F,0F);
    		par1World.d(cyprezz);
    	}
    		// The block itself is replaced first, then the one below, both with metadata 0.
    		par1World.c(par2,par3,par4,123,0);
    		par1World.c(par2,par3 - 1,par4,76,0);
    }
}
