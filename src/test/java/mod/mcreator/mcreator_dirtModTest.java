package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import loader.Launch;
import mod.mcreator.mcreator_hyperZombie.EntityhyperZombie;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_dirtModTest {

	private static mcreator_dirtMod mod;

	@BeforeClass
	public static void loadMod() {
		mod = Launch.start();
	}

	@Test
	public void loadingRegistersEveryElementWithTheHost() {
		assertSame(mcreator_dirtCrafting.block, Block.field_149771_c.objects.get(176));
		assertSame(mcreator_compactCraftingDirt.block, Block.field_149771_c.objects.get(177));
		assertEquals("pickaxe", mcreator_compactCraftingDirt.block.harvestTool);
		assertEquals(0, mcreator_compactCraftingDirt.block.harvestLevel);
		assertSame(mcreator_snackPack.block, GameRegistry.blocks.get("SnackPack"));
		assertSame(mcreator_dirtPick.item, GameRegistry.items.get("DirtPick"));

		// The id is read back from the element rather than fixed, but it must be the same key in
		// the global table, the mod entity record and the egg table.
		int id = mcreator_hyperZombie.mobid;
		assertEquals(Arrays.asList(EntityhyperZombie.class, "hyperZombie"), EntityRegistry.globalEntities.get(id));
		assertEquals(Arrays.asList(Arrays.asList(EntityhyperZombie.class, "hyperZombie", id, mod)), EntityRegistry.modEntities);
		assertTrue(EntityList.field_75627_a.containsKey(id));
		// Reads the first recorded spawn: class, weight 15, group size 1 to 45, creature type,
		// then a list that must hold 38 biomes.
		List<Object> spawn = EntityRegistry.spawns.get(0);
		assertEquals(Arrays.asList(EntityhyperZombie.class, 15, 1, 45, EnumCreatureType.monster), spawn.subList(0, 5));
		assertEquals(38, ((List<?>) spawn.get(5)).size());
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("hyperZombie"));

		BiomeGenBase biome = mcreator_wasteland.biome;
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.biomeTypes.get(biome));
		assertEquals(Arrays.asList(biome), BiomeManager.spawnBiomes);
		assertSame(biome, BiomeManager.coolBiomes.get(0).biome);
		assertEquals(150, BiomeManager.coolBiomes.get(0).itemWeight);
		// Exactly one generator and one fuel handler are expected, both the mod object itself, so
		// registering in load a second time would fail here.
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertNotNull(RenderingRegistry.renderers.get(EntityhyperZombie.class));
	}

	@Test
	public void dirtCraftingSmeltsToCompactCraftingDirt() {
		List<Object> recipe = GameRegistry.smelting.get(0);
		Item compact = GameRegistry.blockItems.get(mcreator_compactCraftingDirt.block);
		assertNotNull(compact);
		assertSame(mcreator_dirtCrafting.block, recipe.get(0));
		assertSame(compact, ((ItemStack) recipe.get(1)).func_77973_b());
		assertEquals(1.0F, recipe.get(2));
	}

	@Test
	public void surfaceVeinStaysInsideTheOverworldChunk() {
		World world = new World();
		// Chunk (2, -3) becomes block x 32 and z -48, so every placed block must lie at x 32 to
		// 47, z -48 to -33 and height 117 to 127. Seed 7 makes the run repeatable.
		mod.generate(new Random(7), 2, -3, world, null, null);
		assertFalse(world.blocks.isEmpty());
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			List<Integer> pos = placed.getKey();
			assertSame(mcreator_dirtCrafting.block, placed.getValue());
			assertTrue(pos.get(0) >= 32 && pos.get(0) < 48);
			assertTrue(pos.get(1) >= 117 && pos.get(1) <= 127);
			assertTrue(pos.get(2) >= -48 && pos.get(2) < -32);
		}
		// The same call with the dimension field set to -1 or 1 must leave the world empty.
		for (int dimension : new int[]{-1, 1}) {
			World other = new World();
			other.field_73011_w.field_76574_g = dimension;
			mod.generate(new Random(7), 2, -3, other, null, null);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	public void placingFacesThePlayerAndAlwaysSchedulesATick() {
		for (Block block : new Block[]{mcreator_dirtCrafting.block, mcreator_compactCraftingDirt.block}) {
			// Yaw 100 must store metadata 1 and yaw -100 metadata 3 at the placed spot. With no
			// player nothing is stored, but the tick is still scheduled.
			assertEquals(Collections.singletonMap(Arrays.asList(1, 2, 3), 1), place(block, 100F).metadata);
			assertEquals(Collections.singletonMap(Arrays.asList(1, 2, 3), 3), place(block, -100F).metadata);
			assertTrue(place(block, null).metadata.isEmpty());
		}
	}

	/**
	 * Adds a player with the given yaw only when yaw is not null, calls the block's func_149726_b
	 * at (1, 2, 3), and requires exactly one tick there for this block with delay 10.
	 */
	private static World place(Block block, Float yaw) {
		World world = new World();
		if (yaw != null) {
			EntityPlayer player = new EntityPlayer();
			player.field_70177_z = yaw;
			world.players.add(player);
		}
		block.func_149726_b(world, 1, 2, 3);
		assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, block, 10)), world.ticks);
		return world;
	}

	@Test
	public void iconsAndTexturesHaveTheirFiles() throws Exception {
		Map<IIcon, String> names = new HashMap<>();
		// Hands out a fresh icon on each call and remembers the name asked for, so the icon a side
		// returns can be traced back to its texture name.
		IIconRegister register = name -> {
			IIcon icon = new IIcon() {
			};
			names.put(icon, name);
			return icon;
		};
		mcreator_dirtCrafting.block.func_149651_a(register);
		mcreator_compactCraftingDirt.block.func_149651_a(register);
		// For sides 0 to 6, only side 1 may use "Dirt Top" and every other side "Dirt Side
		// Bottom", for both blocks.
		for (int side = 0; side <= 6; side++) {
			String name = side == 1 ? "Dirt Top" : "Dirt Side Bottom";
			assertEquals(name, names.get(mcreator_dirtCrafting.block.func_149691_a(side, 0)));
			assertEquals(name, names.get(mcreator_compactCraftingDirt.block.func_149691_a(side, 0)));
		}
		// Each name asked for must have a png on the test class path, or the assertion fails with
		// that name as its message.
		for (String name : names.values())
			assertNotNull(name, getClass().getResource("/assets/minecraft/textures/blocks/" + name + ".png"));

		// The texture method is protected, so it is called by reflection with a null entity. The
		// domain and path it returns must name a file on the class path.
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture
				.invoke(RenderingRegistry.renderers.get(EntityhyperZombie.class), (Entity) null);
		assertNotNull(getClass().getResource("/assets/" + location.domain + "/" + location.path));
	}

	@Test
	public void hyperZombieEquipmentDropsAndDeath() {
		World world = new World();
		EntityhyperZombie zombie = new EntityhyperZombie(world);
		// A fresh zombie must already hold field_151021_T in slot 2 and the DirtPick in slot 1.
		assertSame(Items.field_151021_T, zombie.equipment[2].func_77973_b());
		assertSame(mcreator_dirtPick.item, zombie.equipment[1].func_77973_b());
		assertEquals(100, zombie.field_70728_aV);
		assertTrue(zombie.field_70178_ae);
		assertNotNull(zombie.func_146068_u());
		assertSame(GameRegistry.blockItems.get(mcreator_snackPack.block), zombie.func_146068_u());
		// With looting 0 the extra drops must be exactly one field_151156_bN.
		zombie.func_70600_l(0);
		assertEquals(Arrays.asList(Arrays.asList(Items.field_151156_bN, 1)), zombie.drops);

		// Death at (-3.7, 64.2, 5.9) must explode at (-3.0, 64.0, 5.0) with size 4. This matches
		// truncating each coordinate toward zero; flooring would give -4 for x.
		zombie.field_70165_t = -3.7;
		zombie.field_70163_u = 64.2;
		zombie.field_70161_v = 5.9;
		zombie.func_70645_a(null);
		assertEquals(Arrays.asList(Arrays.asList(-3.0, 64.0, 5.0, 4F)), world.explosions);
		assertTrue(zombie.func_70085_c(null));
		zombie.func_70069_a(5F);
		assertEquals(5F, zombie.fallen, 0F);
	}

	@Test
	public void wastelandBiome() {
		BiomeGenBase biome = mcreator_wasteland.biome;
		assertEquals(40, biome.id);
		assertEquals("wasteland", biome.name);
		assertSame(mcreator_dirtCrafting.block, biome.field_76752_A);
		assertSame(Blocks.field_150458_ak, biome.field_76753_B);
		// The spawn classes of the two lists, joined in this order, must be zombie, ghast, horse
		// and wolf, and the two other spawn lists must be empty.
		List<Class<?>> spawns = new ArrayList<>();
		for (BiomeGenBase.SpawnListEntry entry : biome.field_76761_J)
			spawns.add(entry.entityClass);
		for (BiomeGenBase.SpawnListEntry entry : biome.field_76762_K)
			spawns.add(entry.entityClass);
		assertEquals(Arrays.asList(EntityZombie.class, EntityGhast.class, EntityHorse.class, EntityWolf.class), spawns);
		assertTrue(biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
	}
}
