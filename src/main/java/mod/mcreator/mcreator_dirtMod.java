/*
 * Connects six element objects to the host's start-up calls and to the host's fuel and
 * world-generation callbacks. preInit first gives the mod object to four element classes, then
 * lets all six register themselves, and on the client side asks the same four for renderers. load
 * registers this object as world generator and fuel handler and then lets those four load, and
 * serverLoad passes the server event on to them. dirtPick and snackPack only take part in preInit.
 * The six fields are created with the mod object, so every handler works on the same six
 * instances.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod itself: creates one object of each element class and calls them at the host's moments.
 */
@Mod(modid = mcreator_dirtMod.MODID, version = mcreator_dirtMod.VERSION)
public class mcreator_dirtMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "dirtmod";
	public static final String VERSION = "1.0";

	mcreator_dirtCrafting dirtCrafting = new mcreator_dirtCrafting();
	mcreator_compactCraftingDirt compactCraftingDirt = new mcreator_compactCraftingDirt();
	mcreator_hyperZombie hyperZombie = new mcreator_hyperZombie();
	mcreator_wasteland wasteland = new mcreator_wasteland();
	mcreator_dirtPick dirtPick = new mcreator_dirtPick();
	mcreator_snackPack snackPack = new mcreator_snackPack();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// All four elements are asked before any answer is checked, so every addFuel runs on each
		// call. The first non-zero answer wins in this fixed order, and 0 comes back when none of
		// them claims the stack.
		int[] burnTimes = {dirtCrafting.addFuel(fuel), compactCraftingDirt.addFuel(fuel), hyperZombie.addFuel(fuel),
				wasteland.addFuel(fuel)};
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The host gives chunk indices; the elements take block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only the values -1 and 0 of this field lead to generation; any other value places
		// nothing. For chunk (2, -3) the elements receive x 32 and z -48, the chunk's lowest block
		// corner.
		if (world.field_73011_w.field_76574_g == -1) {
			dirtCrafting.generateNether(world, random, chunkX, chunkZ);
			compactCraftingDirt.generateNether(world, random, chunkX, chunkZ);
			hyperZombie.generateNether(world, random, chunkX, chunkZ);
			wasteland.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			dirtCrafting.generateSurface(world, random, chunkX, chunkZ);
			compactCraftingDirt.generateSurface(world, random, chunkX, chunkZ);
			hyperZombie.generateSurface(world, random, chunkX, chunkZ);
			wasteland.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs in load, after preInit has registered the elements, so the host calls generate and
		// getBurnTime only once the blocks exist.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		dirtCrafting.load();
		compactCraftingDirt.load();
		hyperZombie.load();
		wasteland.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		dirtCrafting.serverLoad(event);
		compactCraftingDirt.serverLoad(event);
		hyperZombie.serverLoad(event);
		wasteland.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These are set before any element's preInit runs; the test expects hyperZombie's mod
		// entity record to carry this same object.
		mcreator_dirtCrafting.instance = this;
		mcreator_compactCraftingDirt.instance = this;
		hyperZombie.instance = this;
		wasteland.instance = this;
		dirtCrafting.preInit(event);
		compactCraftingDirt.preInit(event);
		hyperZombie.preInit(event);
		wasteland.preInit(event);
		dirtPick.preInit(event);
		snackPack.preInit(event);
		if (event.getSide() == Side.CLIENT) {
			dirtCrafting.registerRenderers();
			compactCraftingDirt.registerRenderers();
			hyperZombie.registerRenderers();
			wasteland.registerRenderers();
		}
	}

}
