// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185296_A = new Enchantment(); // MENDING
	public static final Enchantment field_185312_x = new Enchantment(); // INFINITY
}
