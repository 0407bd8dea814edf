// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute(); // MAX_HEALTH
	public static final IAttribute field_111263_d = new IAttribute(); // MOVEMENT_SPEED
	public static final IAttribute field_111264_e = new IAttribute(); // ATTACK_DAMAGE
}
