/**
 * Entity type that mod_CyprezzMod registers, spawns and renders for id -128. The constructor sets
 * aQ to 50, a texture path and bG, and aT returns the same 50. Every other override returns a
 * fixed value, and the ox-returning a builds a fresh EntityCyprezz in p.
 */
public class EntityCyprezz extends ox
{
    public EntityCyprezz(final xv world)
    {
        super(world);
        aQ = 50;
        aF = "/cyprezz/Cyprezz.png";
	    this.bG = 0.5F;
	
    }



    public int aT()
    {
        return 50;
    }

    /**
     * Drops Cyprezz's sword.
     */
    protected void a(boolean recentlyHit, final int lootingLevel)
    {
    	a(new um(mod_CyprezzMod.CyprezzSword, 1, 0), 0.0F);
    }

    public String aY()
    {
        return "";
    }

    public String aZ()
    {
        return "";
    }

    public String ba()
    {
        return "";
    }

    public ox a(final ox entityanimal)
    {
        return new EntityCyprezz(p);
    }

    protected boolean bj()
    {
        return false;
    }
}
