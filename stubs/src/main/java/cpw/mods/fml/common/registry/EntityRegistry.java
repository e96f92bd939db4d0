// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, List<Object>> globalEntities = new TreeMap<>();
	public static final List<List<Object>> modEntities = new ArrayList<>();
	public static final List<List<Object>> spawns = new ArrayList<>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalEntities.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalEntities.put(id, Arrays.asList(entityClass, name));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException(name);
		modEntities.add(Arrays.asList(entityClass, name, id, mod));
	}

	/**
	 * This only records the call, unlike Forge, which adds the entity to each given biome's spawn
	 * list for that creature type.
	 */
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		spawns.add(Arrays.asList(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}
}
