// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Keeps spawn biomes in its own list, duplicates included, unlike Forge.
 */
public class BiomeManager {
	public static final List<BiomeEntry> coolBiomes = new ArrayList<>();
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		spawnBiomes.add(biome);
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
