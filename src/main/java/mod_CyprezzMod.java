/*
 * Registers what the mod adds through ModLoader. The static fields create one block (id 150) and
 * eleven items (ids 151 to 161) when the class is initialised, so they exist before load runs.
 * load then registers the block, names each object, sets image indexes from addOverride, adds
 * recipes and registers EntityCyprezz. spawnEntity, getSpawnPacket and addRenderer later answer
 * for that entity.
 */
import java.util.Map;
import java.util.Random;

public class mod_CyprezzMod extends BaseMod
{
	public void load()
	{
		ModLoader.registerBlock(SpawnCyprezz);
		ModLoader.addName(SpawnCyprezz, "Spawn Cyprezz");
		// The block stores the index returned by addOverride in cl against /terrain.png, while
		// each item below stores its index in ci against /gui/items.png.
		SpawnCyprezz.cl = ModLoader.addOverride("/terrain.png", "/blocks/SpawnCyprezz.png");
		
		ModLoader.addName(PlanetMinecraftBadge, "PlanetMinecraft Badge");
		PlanetMinecraftBadge.ci = ModLoader.addOverride("/gui/items.png", "/items/PlanetMinecraftBadge.png");
		
		ModLoader.addName(CyprezzSword, "Cyprezz's Sword");
		CyprezzSword.ci = ModLoader.addOverride("/gui/items.png", "/swords/CyprezzSword.png");
		
		ModLoader.addName(FullBodyHelmet, "Cyprezz's Helmet");
		FullBodyHelmet.ci = ModLoader.addOverride("/gui/items.png", "/icons/FullBodyHelmet.png");
		
		ModLoader.addName(FullBodyChestplate, "Cyprezz's Chestplate");
		FullBodyChestplate.ci = ModLoader.addOverride("/gui/items.png", "/icons/FullBodyChestplate.png");
		
		ModLoader.addName(FullBodyLegplates, "Cyprezz's Legplates");
		FullBodyLegplates.ci = ModLoader.addOverride("/gui/items.png", "/icons/FullBodyLegplates.png");
		
		ModLoader.addName(PlanetMinecraftCape, "PlanetMinecraft Cape");
		PlanetMinecraftCape.ci = ModLoader.addOverride("/gui/items.png", "/icons/PlanetMinecraftCape.png");
		
		ModLoader.addName(ArmorandCape, "Cyprezz's Armor and Cape");
		ArmorandCape.ci = ModLoader.addOverride("/gui/items.png", "/icons/ArmorandCape.png");
		
		ModLoader.addName(CyprezzSwordIron, "Cyprezz's Sword [Explosion 1]");
		CyprezzSwordIron.ci = ModLoader.addOverride("/gui/items.png", "/swords/CyprezzSwordIron.png");
		
		ModLoader.addName(CyprezzSwordGold, "Cyprezz's Sword [Explosion 2]");
		CyprezzSwordGold.ci = ModLoader.addOverride("/gui/items.png", "/swords/CyprezzSwordGold.png");
		
		ModLoader.addName(CyprezzSwordDiamond, "Cyprezz's Sword [Explosion 3]");
		CyprezzSwordDiamond.ci = ModLoader.addOverride("/gui/items.png", "/swords/CyprezzSwordDiamond.png");
		
		ModLoader.addName(CyprezzSwordEmerald, "Cyprezz's Sword [Explosion 4]");
		CyprezzSwordEmerald.ci = ModLoader.addOverride("/gui/items.png", "/swords/CyprezzSwordEmerald.png");

		// In a shaped recipe the strings are grid rows, each symbol is bound to the stack after
		// it, and spaces are empty cells; here eight of id 49 surround one badge.
		ModLoader.addRecipe(new um(SpawnCyprezz,1,0), new Object[] {"!!!",
			   "!@!",
			   "!!!",
				'!', new um(49,1,0),
				'@', new um(PlanetMinecraftBadge,1,0)});
		// Four of id 22 in a plus around one 388 make the badge, which the block and cape recipes
		// consume.
		ModLoader.addRecipe(new um(PlanetMinecraftBadge,1,0), new Object[] {" @ ",
			   "@#@",
			   " @ ",
				'@', new um(22,1,0),
				'#', new um(388,1,0)});	

		// Five of id 49 in the top two rows around one 388.
		ModLoader.addRecipe(new um(FullBodyHelmet,1,0), new Object[] {"!!!",
			   "!@!",
			   "   ",
				'!', new um(49,1,0),
				'@', new um(388,1,0)});
		
		// Seven of id 49 with the top centre open and 388 in the middle.
		ModLoader.addRecipe(new um(FullBodyChestplate,1,0), new Object[] {"! !",
			   "!@!",
			   "!!!",
				'!', new um(49,1,0),
				'@', new um(388,1,0)});
		
		// Six of id 49 down both sides with 388 at top centre.
		ModLoader.addRecipe(new um(FullBodyLegplates,1,0), new Object[] {"!@!",
			   "! !",
			   "! !",
				'!', new um(49,1,0),
				'@', new um(388,1,0)});
		
		ModLoader.addRecipe(new um(PlanetMinecraftCape,1,0), new Object[] {"!!!",
			   "!@!",
			   "!!!",
				'!', new um(287,1,0),
				'@', new um(PlanetMinecraftBadge,1,0)});
		
		// Shapeless: the chestplate and the cape in any cells give ArmorandCape.
		ModLoader.addShapelessRecipe(new um(ArmorandCape,1,0), new Object[] 
				{new um(FullBodyChestplate,1,0), new um(PlanetMinecraftCape,1,0)});
		
		// Each of the next four swords is CyprezzSword plus one ingredient: 265 gives Iron, 266
		// Gold, 264 Diamond, 388 Emerald.
		ModLoader.addShapelessRecipe(new um(CyprezzSwordIron,1,0), new Object[] 
				{new um(265,1,0), new um(CyprezzSword,1,0)});
		
		ModLoader.addShapelessRecipe(new um(CyprezzSwordGold,1,0), new Object[] 
				{new um(266,1,0), new um(CyprezzSword,1,0)});
		
		ModLoader.addShapelessRecipe(new um(CyprezzSwordDiamond,1,0), new Object[] 
				{new um(264,1,0), new um(CyprezzSword,1,0)});
		
		ModLoader.addShapelessRecipe(new um(CyprezzSwordEmerald,1,0), new Object[] 
				{new um(388,1,0), new um(CyprezzSword,1,0)});
		
	    // The id -128 must equal the one given to addEntityTracker and the case in spawnEntity,
	    // which builds EntityCyprezz only for that id.
	    ModLoader.registerEntityID(EntityCyprezz.class,"Cyprezz", -128);		
	    ModLoader.addSpawn(EntityCyprezz.class, 1, 1, 1, me.b);
	    ModLoader.addEntityTracker(this, EntityCyprezz.class, -128, 20, 5, true);
	}
	
	public void generateSurface(final xv world, final Random rand, final int chunkX, final int chunkZ) 
	{
		// Called for each surface chunk; passes its coordinates to a on the object world.t()
		// returns.
		world.t().a(chunkX, chunkZ);
	}
	public void generateNether(final xv world, final Random rand, final int chunkX, final int chunkZ) 
	{

	}

	public void addRenderer(final Map map)
	{
		// 0.5F is the same value EntityCyprezz's constructor sets on bG.
		map.put(EntityCyprezz.class, new bby(new awp(),0.5F));
	}
	
	@Override
	public lq spawnEntity(final int id, final xv world, final double x, final double y, final double z)
	{
		// Id -128 gives a new EntityCyprezz in world, with x, y and z not applied here; any other
		// id gives null.
		switch (id)
		{
			case -128: return new EntityCyprezz(world);
			default: return null;
		}
	}
	
	@Override
	public cl getSpawnPacket(final lq entity, final int type)
	{
		// Builds a cl only for EntityCyprezz; any other entity gets null.
		if (entity instanceof EntityCyprezz)
		{
			return new cl(entity, type);
		}
		return null;
	}

///-----------------------------------------------BLOCKS--------------------------------------------------------
	public static final amj SpawnCyprezz = new BlockSpawnCyprezz(150, 0).c(5F).b(5F).a(1.0F).b("SpawnCyprezz").a(amj.i);

///-----------------------------------------------ITEMS--------------------------------------------------------
	public static final uk PlanetMinecraftBadge = new ItemPlanetMinecraftBadge(151).b("PlanetMinecraftBadge");
	/**
	 * Item ids follow the block's 150 in declaration order, 151 to 161, each used once.
	 */
	public static final uk CyprezzSword = new ItemCyprezzSword(152, ToolMaterial.PMC).b("CyprezzSword");
	/**
	 * Each armor field calls addArmor with its material name; the last argument is 0, 1, 2 for the
	 * three FullBody pieces, and the cape and ArmorandCape pass 1.
	 */
	public static final uk FullBodyHelmet = new ItemFullBodyHelmet(153, su.FullBody, ModLoader.addArmor("FullBody"), 0).b("FullBodyHelmet");
	public static final uk FullBodyChestplate = new ItemFullBodyChestplate(154, su.FullBody, ModLoader.addArmor("FullBody"), 1).b("FullBodyChestplate");
	public static final uk FullBodyLegplates = new ItemFullBodyLegplates(155, su.FullBody, ModLoader.addArmor("FullBody"), 2).b("FullBodyLegplates");
	public static final uk PlanetMinecraftCape = new ItemPlanetMinecraftCape(156, su.Cape, ModLoader.addArmor("Cape"), 1).b("PlanetMinecraftCape");
	public static final uk ArmorandCape = new ItemArmorandCape(157, su.ArmorandCape, ModLoader.addArmor("ArmorandCape"), 1).b("ArmorandCape");
	public static final uk CyprezzSwordIron = new ItemCyprezzSwordIron(158, ToolMaterial.PMC).b("CyprezzSwordIron");
	public static final uk CyprezzSwordGold = new ItemCyprezzSwordGold(159, ToolMaterial.PMC).b("CyprezzSwordGold");
	public static final uk CyprezzSwordDiamond = new ItemCyprezzSwordDiamond(160, ToolMaterial.PMC).b("CyprezzSwordDiamond");
	public static final uk CyprezzSwordEmerald = new ItemCyprezzSwordEmerald(161, ToolMaterial.PMC).b("CyprezzSwordEmerald");
	
	@Override
	public String getVersion()
	{
		return "ExampleModder's Cyprezz Mod";
	}
	@Override
	public int addFuel(final int id, final int metadata)
	{
		// Returns 0 for every id and metadata, so this mod adds no fuel value.
		return 0;
	}
}
