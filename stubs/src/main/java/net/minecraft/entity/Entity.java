// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean field_70178_ae;
	public float fallen;

	/**
	 * This is empty here, whereas the game's entity takes fire damage when struck.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
		fallen += distance;
	}
}
