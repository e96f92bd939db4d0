// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo {
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
		}
	}
}
