// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public static final AxisAlignedBB field_185506_k = null;
	protected final Material field_149764_J;
	private final IBlockState defaultState;
	public float field_149782_v;

	public Block(Material material) {
		this.field_149764_J = material;
		final Block block = this;
		this.defaultState = new IBlockState() {
			public Block func_177230_c() {
				return block;
			}

			public Material func_185904_a() {
				return block.field_149764_J;
			}
		};
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Ignores the name, unlike Minecraft, which stores it as the block's translation key.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	/**
	 * Sets only the hardness; Minecraft also raises blast resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Block func_149715_a(float light) {
		return this;
	}

	/**
	 * Ignores the tab, unlike Minecraft, which lists the block under it.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149675_a(boolean tick) {
		return this;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// Spawns the drop itself, unlike Forge, whose removedByPlayer only replaces the block with
		// air and leaves drops to harvestBlock.
		boolean removed = world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
		if (removed && willHarvest && !player.field_71075_bZ.field_75098_d && !world.field_72995_K) {
			Item item = func_180660_a(state, world.field_73012_v, 0);
			int n = func_149745_a(world.field_73012_v);
			if (item != null && n > 0 && item != Item.func_150898_a(Blocks.field_150350_a))
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
						new ItemStack(item, n)));
		}
		return removed;
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) {
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185505_j;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151584_j;
	}

	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
	}
}
