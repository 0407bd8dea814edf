// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Priority is ignored here; Minecraft stores it with the task.
		taskEntries.add(task);
	}
}
