// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion(); // SLOWNESS
	public static final Potion field_76428_l = new Potion(); // REGENERATION
	public static final Potion field_76432_h = new Potion(); // INSTANT_HEALTH
	public static final Potion field_76436_u = new Potion(); // POISON
}
