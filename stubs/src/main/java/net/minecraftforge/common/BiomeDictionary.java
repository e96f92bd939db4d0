// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registering replaces a biome's earlier types, where Forge adds to them.
 */
public class BiomeDictionary {
	public static final Map<BiomeGenBase, List<Type>> biomeTypes = new HashMap<>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		biomeTypes.put(biome, Arrays.asList(types));
		return true;
	}

	public enum Type {
		FOREST
	}
}
