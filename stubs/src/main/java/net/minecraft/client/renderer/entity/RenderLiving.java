// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public RenderLiving(ModelZombie model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
