// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class AbstractSkeleton extends EntityMob {
	public AbstractSkeleton(World world) {
		super(world);
	}
}
