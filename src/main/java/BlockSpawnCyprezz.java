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
    public void b(final xv world, final int x, final int y, final int z, final lq entity)
    {    	
    	final EntityCyprezz cyprezz = new EntityCyprezz(world);
    	if (cyprezz != null && !world.I)
    	{
    		// The 0.5 offsets centre the entity on the block column; y + 1 is the layer just
    		// above.
    		cyprezz.b(x + 0.5D,y + 1,z + 0.5D,360F,0F);
    		world.d(cyprezz);
    	}
    		// The block itself is replaced first, then the one below, both with metadata 0.
    		world.c(x,y,z,123,0);
    		world.c(x,y - 1,z,76,0);
    }
}
