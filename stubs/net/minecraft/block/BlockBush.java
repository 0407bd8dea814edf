// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBush extends Block {
	protected BlockBush() {
		this(Material.field_151585_k);
	}

	protected BlockBush(Material material) {
		super(material);
		func_149675_a(true);
	}

	/**
	 * Accepts only grass and dirt, unlike Minecraft, which also accepts farmland.
	 */
	protected boolean func_185514_i(IBlockState state) {
		Block b = state.func_177230_c();
		return b == Blocks.field_150349_c || b == Blocks.field_150346_d;
	}

	public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
		return func_185514_i(world.func_180495_p(pos.func_177977_b()));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		func_176475_e(world, pos, state);
	}

	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) {
		func_176475_e(world, pos, state);
	}

	protected void func_176475_e(World world, BlockPos pos, IBlockState state) {
		if (!func_180671_f(world, pos, state)) {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			// Drops one of this block's item directly, unlike Minecraft, which drops through
			// dropBlockAsItem and so uses getItemDropped.
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5,
					new ItemStack(this, 1)));
		}
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
