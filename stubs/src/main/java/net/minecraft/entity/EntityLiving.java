// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class EntityLiving extends Entity {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final ItemStack[] equipment = new ItemStack[5];
	public final List<List<Object>> drops = new ArrayList<>();

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/**
	 * This only records the item and count, whereas the game spawns the drop into the world as an
	 * item entity.
	 */
	public void func_145779_a(Item item, int count) {
		drops.add(Arrays.asList(item, count));
	}

	protected void func_82164_bB() {
	}

	protected void func_70600_l(int looting) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public boolean func_94056_bM() {
		return false;
	}

	public boolean func_70650_aV() {
		return false;
	}

	public void func_70645_a(DamageSource source) {
	}

	public void func_70074_a(EntityLiving killed) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
