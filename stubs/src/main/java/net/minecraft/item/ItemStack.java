// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(GameRegistry.blockItems.get(block));
	}

	public Item func_77973_b() {
		return item;
	}
}
