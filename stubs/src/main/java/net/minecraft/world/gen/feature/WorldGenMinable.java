// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Sets one block at the spot; Minecraft grows a vein of size blocks.
 */
public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147449_b(x, y, z, block);
	}
}
