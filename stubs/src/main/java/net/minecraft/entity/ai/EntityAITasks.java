// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntityAITasks {
	public final List<List<Object>> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(Arrays.asList(priority, task));
	}
}
