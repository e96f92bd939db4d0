/*
 * Defines a custom biome named wasteland. In load it tags the biome as FOREST in BiomeDictionary,
 * adds it as a spawn biome, and places it among BiomeManager's cool biomes with weight 150. The
 * biome instance is built once when the class loads. Its constructor sets surface blocks, several
 * field_76760_I values and the height, and replaces the default spawn lists.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_wasteland {

	public void load() {
		// biome is the static instance created below, and it is already built before any instance
		// method can run.
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.coolBiomes.add(new BiomeManager.BiomeEntry(biome, 150));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static BiomeGenwasteland biome = new BiomeGenwasteland();

	public Object instance;
	static class BiomeGenwasteland extends BiomeGenBase {
		public BiomeGenwasteland() {
			// 40 is the id handed to the BiomeGenBase constructor.
			super(40);
			this.func_76735_a("wasteland");
			// Reading mcreator_dirtCrafting.block triggers that class's static initialization if
			// needed, so the block is configured before the biome stores it.
			this.field_76752_A = mcreator_dirtCrafting.block;
			this.field_76753_B = Blocks.field_150458_ak;
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 20;
			this.field_76760_I.field_76802_A = 38;
			this.field_76760_I.field_76803_B = 43;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.9F;
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			// Clearing all four lists drops whatever entries the superclass constructor added; the
			// last two lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Each entry has weight 5 and a group size of 1 to 5. Horse and wolf go into the creature
			// list, field_76762_K, zombie and ghast into the monster list, field_76761_J.
			this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityHorse.class, 5, 1, 5));
			this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityWolf.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityZombie.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityGhast.class, 5, 1, 5));
		}
	}

}
