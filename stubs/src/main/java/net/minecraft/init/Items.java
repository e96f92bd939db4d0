// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151021_T = new Item(), field_151156_bN = new Item();
}
