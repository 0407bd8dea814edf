// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
	public static final Block field_150321_G = block(Material.field_151576_e); // WEB
	public static final Block field_150325_L = block(Material.field_151576_e); // WOOL
	public static final Block field_150331_J = block(Material.field_151576_e); // PISTON
	public static final Block field_150335_W = block(Material.field_151577_b); // TNT
	public static final Block field_150344_f = block(Material.field_151575_d); // PLANKS
	public static final Block field_150346_d = block(Material.field_151578_c); // DIRT
	public static final Block field_150347_e = block(Material.field_151576_e); // COBBLESTONE
	public static final Block field_150348_b = block(Material.field_151576_e); // STONE
	public static final Block field_150349_c = block(Material.field_151577_b); // GRASS
	public static final Block field_150351_n = block(Material.field_151595_p); // GRAVEL
	public static final Block field_150354_m = block(Material.field_151595_p); // SAND
	public static final Block field_150357_h = block(Material.field_151576_e); // BEDROCK
	public static final Block field_150359_w = block(Material.field_151592_s); // GLASS
	public static final Block field_150360_v = block(Material.field_151583_m); // SPONGE
	public static final Block field_150367_z = block(Material.field_151576_e); // DISPENSER
	public static final Block field_150381_bn = block(Material.field_151576_e); // ENCHANTING_TABLE
	public static final Block field_150404_cg = block(Material.field_151576_e); // CARPET
	public static final Block field_150440_ba = block(Material.field_151576_e); // MELON_BLOCK
	public static final Block field_150451_bX = block(Material.field_151573_f); // REDSTONE_BLOCK
	public static final Block field_150460_al = block(Material.field_151576_e); // FURNACE
	public static final Block field_150478_aa = block(Material.field_151594_q); // TORCH
	public static final Block field_150484_ah = block(Material.field_151573_f); // DIAMOND_BLOCK
	public static final Block field_180401_cv = block(Material.field_151576_e); // BARRIER

	/**
	 * Builds a new block and its ItemBlock here, unlike Minecraft, which reads each Blocks field
	 * from the block registry; air skips this helper and gets no ItemBlock.
	 */
	private static Block block(Material material) {
		Block block = new Block(material);
		new ItemBlock(block);
		return block;
	}
}
