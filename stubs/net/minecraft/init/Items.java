// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is a bare Item, so type checks such as ItemFood that hold in Minecraft fail here.
 */
public class Items {
	public static final Item field_190931_a = new Item(); // AIR
	public static final Item field_151006_E = new Item(); // GOLDEN_AXE
	public static final Item field_151007_F = new Item(); // STRING
	public static final Item field_151008_G = new Item(); // FEATHER
	public static final Item field_151011_C = new Item(); // GOLDEN_SHOVEL
	public static final Item field_151015_O = new Item(); // WHEAT
	public static final Item field_151021_T = new Item(); // LEATHER_BOOTS
	public static final Item field_151022_W = new Item(); // CHAINMAIL_LEGGINGS
	public static final Item field_151023_V = new Item(); // CHAINMAIL_CHESTPLATE
	public static final Item field_151024_Q = new Item(); // LEATHER_HELMET
	public static final Item field_151029_X = new Item(); // CHAINMAIL_BOOTS
	public static final Item field_151034_e = new Item(); // APPLE
	public static final Item field_151036_c = new Item(); // IRON_AXE
	public static final Item field_151038_n = new Item(); // WOODEN_SHOVEL
	public static final Item field_151040_l = new Item(); // IRON_SWORD
	public static final Item field_151042_j = new Item(); // IRON_INGOT
	public static final Item field_151043_k = new Item(); // GOLD_INGOT
	public static final Item field_151044_h = new Item(); // COAL
	public static final Item field_151045_i = new Item(); // DIAMOND
	public static final Item field_151049_t = new Item(); // STONE_AXE
	public static final Item field_151053_p = new Item(); // WOODEN_AXE
	public static final Item field_151055_y = new Item(); // STICK
	public static final Item field_151056_x = new Item(); // DIAMOND_AXE
	public static final Item field_151069_bo = new Item(); // GLASS_BOTTLE
	public static final Item field_151070_bp = new Item(); // SPIDER_EYE
	public static final Item field_151074_bl = new Item(); // GOLD_NUGGET
	public static final Item field_151078_bh = new Item(); // ROTTEN_FLESH
	public static final Item field_151083_be = new Item(); // COOKED_BEEF
	public static final Item field_151100_aR = new Item(); // DYE
	public static final Item field_151102_aT = new Item(); // SUGAR
	public static final Item field_151103_aS = new Item(); // BONE
	public static final Item field_151106_aX = new Item(); // COOKIE
	public static final Item field_151115_aP = new Item(); // FISH
	public static final Item field_151116_aA = new Item(); // LEATHER
	public static final Item field_151117_aB = new Item(); // MILK_BUCKET
	public static final Item field_151122_aG = new Item(); // BOOK
	public static final Item field_151127_ba = new Item(); // MELON
	public static final Item field_151129_at = new Item(); // LAVA_BUCKET
	public static final Item field_151137_ax = new Item(); // REDSTONE
	public static final Item field_151145_ak = new Item(); // FLINT
	public static final Item field_151159_an = new Item(); // PAINTING
	public static final Item field_151166_bC = new Item(); // EMERALD
	public static final Item field_151172_bF = new Item(); // CARROT
	public static final Item field_179557_bn = new Item(); // COOKED_MUTTON
	public static final Item field_179564_cE = new Item(); // BANNER
	public static final Item field_191525_da = new Item(); // IRON_NUGGET
}
