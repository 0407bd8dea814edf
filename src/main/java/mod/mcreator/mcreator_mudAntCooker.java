package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Defines a block with a two-slot tile entity that updates on a fixed schedule and hands its work
 * to procedure classes. Placing the block schedules an update 10 ticks later. Each update runs
 * mcreator_mudAntCookerUpdateTick with the position and world and then schedules the next one, so
 * the loop carries itself forward. A right click passes the player and position to
 * mcreator_mudAntCookerOnBlockRightclicked. The tile entity copies its two stacks to and from NBT,
 * and breaking the block drops both stacks.
 */
public class mcreator_mudAntCooker extends muddymod.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// muddymod:mudantcooker is the id saved with each tile entity; if it changes, tile
		// entities already saved under the old id are not recognised.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "muddymod:mudantcooker");
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("muddymod:mudantcooker", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149711_c(3.0F);
			func_149663_c("mudantcooker");
			setRegistryName("mudantcooker");
			func_149647_a(mcreator_dirtyTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("mudantcooker"));
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each placed block gets a new tile entity; meta is not used.
			return new TileEntityCustom();
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			// The tile entity is read before super runs, because the superclass handling removes
			// it; its inventory is scattered as drops at pos.
			TileEntity tileentity = world.func_175625_s(pos);
			if (tileentity instanceof TileEntityCustom)
				InventoryHelper.func_180175_a(world, pos, ((TileEntityCustom) tileentity).inventory);
			super.func_180663_b(world, pos, state);
		}

		@Override
		public int func_149738_a(World world) {
			// A delay of 10 game ticks, used for every scheduled update.
			return 10;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Starts the update loop; without this call the block would never receive its first
			// update.
			world.func_175684_a(pos, this, this.func_149738_a(world));
			mcreator_mudAntCookerBlockAdded.executeProcedure(new HashMap<>());
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_mudAntCookerUpdateTick.executeProcedure($_dependencies);
			// Scheduling again after the procedure keeps the loop going; without it the cooker
			// would stop after one update.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The superclass result is ignored and true is always returned, so the click counts as
			// handled.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_mudAntCookerOnBlockRightclicked.executeProcedure($_dependencies);
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntity {
		/**
		 * Slot 0 is the input and slot 1 the output, both for mcreator_mudAntCookerUpdateTick and
		 * in the GUI's slot order.
		 */
		public InventoryBasic inventory = new InventoryBasic("mudantcooker", false, 2);

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// The stacks are copied into a list of 2 that starts with empty stacks, because the
			// helper works on a NonNullList rather than on the inventory.
			NonNullList<ItemStack> stacks = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
			for (int i = 0; i < 2; i++)
				stacks.set(i, inventory.func_70301_a(i));
			ItemStackHelper.func_191282_a(compound, stacks);
			return compound;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Starting from empty stacks means a slot missing from the tag loads as empty.
			NonNullList<ItemStack> stacks = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, stacks);
			for (int i = 0; i < 2; i++)
				inventory.func_70299_a(i, stacks.get(i));
		}
	}

}
