// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
