// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	/**
	 * The mob is dropped, unlike Minecraft.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob");
	}

	public DamageSource(String damageType) {
	}
}
