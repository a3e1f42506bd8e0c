/*
 * Tests that drive the mod through the static objects of mod_CyprezzMod and the recording
 * ModLoader, calling them the way the loader and the game do. loaderLoadsTheMod runs
 * ModLoader.main, which loads the mod. The static ModLoader.calls map keeps each loader call under
 * the method's name, and the armour test reads the addArmor entries that loading records there.
 * Each other test builds its own xv world and checks the blocks, entities, explosions and drops it
 * records.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import org.junit.Test;

/**
 * The mod's jobs, through the objects mod_CyprezzMod holds, called the way the loader and the game call them.
 */
public class CyprezzModTest
{
	/** The items in the order load() names them. */
	private static final uk[] ITEMS = {mod_CyprezzMod.PlanetMinecraftBadge, mod_CyprezzMod.CyprezzSword,
		mod_CyprezzMod.FullBodyHelmet, mod_CyprezzMod.FullBodyChestplate, mod_CyprezzMod.FullBodyLegplates,
		mod_CyprezzMod.PlanetMinecraftCape, mod_CyprezzMod.ArmorandCape, mod_CyprezzMod.CyprezzSwordIron,
		mod_CyprezzMod.CyprezzSwordGold, mod_CyprezzMod.CyprezzSwordDiamond, mod_CyprezzMod.CyprezzSwordEmerald};

	@Test
	public void loaderLoadsTheMod() throws Exception
	{
		// Setting every texture slot to -1 first means the checks below pass only if loading wrote
		// the slot handed out by addOverride, because those slots count up from 0 for each atlas.
		mod_CyprezzMod.SpawnCyprezz.cl = -1;
		for (uk item : ITEMS)
		{
			item.ci = -1;
		}
		ModLoader.main(new String[] {"mod_CyprezzMod"});

		Map<String, List<Object[]>> calls = ModLoader.calls;
		// There are five armour pieces, so addArmor hands out render indices 0 to 4 in the order
		// of these calls.
		assertEquals(5, calls.get("addArmor").size());
		// registerBlock records only the block's id cm.
		assertArrayEquals(new Object[] {150}, calls.get("registerBlock").get(0));
		List<Object[]> names = calls.get("addName");
		List<Object[]> overrides = calls.get("addOverride");
		// Twelve names and overrides: the spawn block first, then the eleven items in ITEMS order.
		assertEquals(12, names.size());
		assertEquals(12, overrides.size());
		assertSame(mod_CyprezzMod.SpawnCyprezz, names.get(0)[0]);
		// The block's override is the first on the terrain atlas, so it gets slot 0, and its cl
		// must match that slot.
		assertArrayEquals(new Object[] {"/terrain.png", "/blocks/SpawnCyprezz.png", mod_CyprezzMod.SpawnCyprezz.cl},
			overrides.get(0));
		for (int n = 0; n < ITEMS.length; n++)
		{
			// The overrides are offset by one because index 0 belongs to the block.
			Object[] override = overrides.get(n + 1);
			assertSame(ITEMS[n], names.get(n + 1)[0]);
			assertEquals("/gui/items.png", override[0]);
			// Each picture path must end with the item class's simple name minus its first four
			// characters.
			assertTrue(((String) override[1]).endsWith("/" + ITEMS[n].getClass().getSimpleName().substring(4) + ".png"));
			// The item's icon slot ci must hold the slot that addOverride returned for it.
			assertEquals(override[2], ITEMS[n].ci);
		}
		assertEquals(6, calls.get("addRecipe").size());
		assertEquals(5, calls.get("addShapelessRecipe").size());
		assertArrayEquals(new Object[] {EntityCyprezz.class, "Cyprezz", -128}, calls.get("registerEntityID").get(0));
		assertArrayEquals(new Object[] {EntityCyprezz.class, 1, 1, 1, me.b}, calls.get("addSpawn").get(0));
		Object[] tracker = calls.get("addEntityTracker").get(0);
		assertTrue(tracker[0] instanceof mod_CyprezzMod);
		// Index 0 of the tracker call is the mod itself, so the check compares entries 1 to 5: id
		// -128, range 20, rate 5, velocity on.
		assertEquals(Arrays.asList(EntityCyprezz.class, -128, 20, 5, true), Arrays.asList(tracker).subList(1, 6));
	}

	@Test
	public void walkingOnTheSpawnBlockSpawnsACyprezzOverALampAndTorch()
	{
		xv world = new xv();
		amj block = mod_CyprezzMod.SpawnCyprezz;
		// This is the walk-on callback, with a player standing on the block at 4, 10, -3.
		block.b(world, 4, 10, -3, new qx(world));

		assertEquals(1, world.entities.size());
		lq cyprezz = world.entities.get(0);
		assertTrue(cyprezz instanceof EntityCyprezz);
		assertSame(world, cyprezz.p);
		// The Cyprezz is centred one block above: 4 + 0.5, 10 + 1, -3 + 0.5 gives 4.5, 11, -2.5.
		assertArrayEquals(new double[] {4.5, 11, -2.5}, new double[] {cyprezz.x, cyprezz.y, cyprezz.z}, 0);
		assertEquals(Arrays.asList(123, 0), world.blocks.get(Arrays.asList(4, 10, -3)));
		assertEquals(Arrays.asList(76, 0), world.blocks.get(Arrays.asList(4, 9, -3)));
		// The spawn block drops nothing when broken.
		assertEquals(0, block.a(new Random()));

		// The client's copy of the world gets no Cyprezz of its own; the server's one is shown there.
		xv client = new xv();
		client.I = true;
		block.b(client, 4, 10, -3, new qx(client));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void explosionSwordsBlowUpTheBlockOffTheClickedFace()
	{
		uk[] swords = {mod_CyprezzMod.CyprezzSwordIron, mod_CyprezzMod.CyprezzSwordGold,
			mod_CyprezzMod.CyprezzSwordDiamond, mod_CyprezzMod.CyprezzSwordEmerald};
		// The step off faces 0 to 5; face 6 keeps the clicked block.
		int[][] steps = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}, {0, 0, 0}};
		for (int n = 0; n < swords.length; n++)
		{
			for (int face = 0; face < steps.length; face++)
			{
				xv world = new xv();
				// The explosion lands one step off the clicked face. For example, face 1 steps up,
				// giving 2, 6, 7.
				int x = 2 + steps[face][0], y = 5 + steps[face][1], z = 7 + steps[face][2];
				assertTrue(swords[n].a(new um(swords[n], 1, 0), new qx(world), world, 2, 5, 7, face, 0, 0, 0));
				assertEquals(1, world.explosions.size());
				// Strength grows with the sword's rank as 1 + 2n: iron 1, gold 3, diamond 5,
				// emerald 7.
				assertArrayEquals(new double[] {x, y, z, 1 + 2 * n}, world.explosions.get(0), 0);
				// The exploded spot is set to block id 0 with metadata 0.
				assertEquals(Arrays.asList(0, 0), world.blocks.get(Arrays.asList(x, y, z)));
			}
		}

		xv world = new xv();
		uk plain = mod_CyprezzMod.CyprezzSword;
		// The plain sword returns false and leaves the world untouched.
		assertFalse(plain.a(new um(plain, 1, 0), new qx(world), world, 2, 5, 7, 1, 0, 0, 0));
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.blocks.isEmpty());
	}

	@Test
	public void theCyprezzDropsItsSwordBreedsAndNeverDespawns()
	{
		xv world = new xv();
		EntityCyprezz cyprezz = new EntityCyprezz(world);
		assertEquals(50, cyprezz.aT());
		// The skin path aF must resolve on the classpath.
		assertNotNull(getClass().getResource(cyprezz.aF));
		assertEquals("", cyprezz.aY() + cyprezz.aZ() + cyprezz.ba());

		// The death drop is one plain CyprezzSword stack, whatever the looting level.
		cyprezz.a(true, 3);
		assertEquals(1, world.drops.size());
		um drop = world.drops.get(0);
		// Ids are compared through a um stack because an item's stack id is 256 + item.id.
		assertEquals(new um(mod_CyprezzMod.CyprezzSword, 1, 0).id, drop.id);
		assertEquals(1, drop.count);

		ox young = cyprezz.a(new EntityCyprezz(new xv()));
		assertTrue(young instanceof EntityCyprezz);
		// The young is placed in the parent's world, not in the partner's.
		assertSame(world, young.p);
		assertFalse(cyprezz.bj());
	}

	@Test
	public void multiplayerSpawnsAndSendsOnlyTheCyprezz()
	{
		mod_CyprezzMod mod = new mod_CyprezzMod();
		xv world = new xv();
		lq spawned = mod.spawnEntity(-128, world, 1, 2, 3);
		assertTrue(spawned instanceof EntityCyprezz);
		assertSame(world, spawned.p);
		// Any other entity id yields null.
		assertNull(mod.spawnEntity(-127, world, 1, 2, 3));

		assertSame(spawned, mod.getSpawnPacket(spawned, 7).entity);
		assertNull(mod.getSpawnPacket(new qx(world), 7));
	}

	@Test
	public void theCyprezzIsRenderedAsABiped()
	{
		Map<Class<?>, Object> renderers = new HashMap<>();
		new mod_CyprezzMod().addRenderer(renderers);
		bby renderer = (bby) renderers.get(EntityCyprezz.class);
		assertNotNull(renderer.model);
		assertEquals(0.5F, renderer.shadow, 0);
	}

	@Test
	public void worldGenerationPlacesNothing()
	{
		mod_CyprezzMod mod = new mod_CyprezzMod();
		xv world = new xv();
		mod.generateSurface(world, new Random(1), 3, -4);
		mod.generateNether(world, new Random(1), 3, -4);
		assertTrue(world.blocks.isEmpty());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void itemsStackAndArmourCarriesItsMaterialIndexAndType()
	{
		for (uk item : ITEMS)
		{
			// The badge stacks to 16 and every other item to 1, overriding uk's default of 64.
			assertEquals(item == mod_CyprezzMod.PlanetMinecraftBadge ? 16 : 1, item.ch);
		}
		Object[][] armour = {{mod_CyprezzMod.FullBodyHelmet, su.FullBody, 0},
			{mod_CyprezzMod.FullBodyChestplate, su.FullBody, 1}, {mod_CyprezzMod.FullBodyLegplates, su.FullBody, 2},
			{mod_CyprezzMod.PlanetMinecraftCape, su.Cape, 1}, {mod_CyprezzMod.ArmorandCape, su.ArmorandCape, 1}};
		for (int n = 0; n < armour.length; n++)
		{
			st piece = (st) armour[n][0];
			assertEquals(armour[n][1], piece.material);
			// Each piece's renderIndex must equal the index addArmor returned for it, taken in
			// call order.
			assertEquals(ModLoader.calls.get("addArmor").get(n)[1], piece.renderIndex);
			assertEquals(armour[n][2], piece.armorType);
		}
	}

	@Test
	public void theModAddsNoFuel()
	{
		mod_CyprezzMod mod = new mod_CyprezzMod();
		assertEquals(0, mod.addFuel(263, 0));
	}

	@Test
	public void swordsBuildANewItemWithIdZeroEachCall()
	{
		uk first = ItemSwords.b();
		// Every call builds a fresh item.
		assertNotSame(first, ItemSwords.b());
		assertEquals(0, first.id);
	}
}
