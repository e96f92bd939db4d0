// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<List<Object>> ticks = new ArrayList<>();
	public final List<List<Object>> explosions = new ArrayList<>();
	public final List<EntityPlayer> players = new ArrayList<>();

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(Arrays.asList(x, y, z, block, delay));
	}

	/**
	 * This only records the position and size, whereas the game's explosion breaks blocks and
	 * hurts entities.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		explosions.add(Arrays.asList(x, y, z, size));
	}

	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : players) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double d = dx * dx + dy * dy + dz * dz;
			if (d < best) {
				best = d;
				closest = player;
			}
		}
		return closest;
	}
}
