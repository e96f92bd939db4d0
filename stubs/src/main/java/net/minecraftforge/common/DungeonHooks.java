// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Overwrites; Forge adds to an existing rarity and rejects nonpositive ones.
	 */
	public static void addDungeonMob(String name, int rarity) {
		dungeonMobs.put(name, rarity);
	}
}
