package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Adds a dimension, a portal block that links it with dimension 0, and an item that creates that
 * portal. preInit registers a DimensionType under DIMID, backed by WorldProviderMod, whose world
 * uses the single biome mcreator_specialDirtBiome.biome. Using the item on
 * mcreator_dirtGravelChecker.block with air above places a portal there. A server player who
 * touches the portal is sent to the other dimension and set on the top block of the same column.
 */
public class mcreator_dirtDimension extends muddymod.ModElement {

	/**
	 * One id serves the type registration, the manager registration and the portal's choice of
	 * destination, so it must not clash with another dimension id.
	 */
	public static int DIMID = 2;
	public static DimensionType dtype;
	public static Block portal = new BlockCustomPortal();
	public static Item block = new ItemCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// dtype is assigned here and returned by WorldProviderMod, so the provider depends on
		// preInit having run first.
		dtype = DimensionType.register("dirtdimension", "_dirtdimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"muddymod:dirtdimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {

		@Override
		public void func_76572_b() {
			super.func_76572_b();
			// This replaces the biome source after the superclass setup, so the whole dimension is
			// one biome.
			this.field_76578_c = new BiomeProviderSingle(mcreator_specialDirtBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 64 is the maximum damage and the stack size is 1, so each portal placed uses one
			// point of a single item's durability.
			func_77656_e((int) (64));
			field_77777_bU = 1;
			func_77655_b("dirtdimension");
			setRegistryName("dirtdimension");
			func_77637_a(mcreator_dirtyTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
				float hitX, float hitY, float hitZ) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Succeeds only when the clicked block is mcreator_dirtGravelChecker.block and the
			// block above it is air. The clicked face is ignored, so the portal always goes on
			// top.
			if (world.func_180495_p(pos).func_177230_c() == mcreator_dirtGravelChecker.block && world.func_175623_d(pos.func_177981_b(1))) {
				// Flag 3 updates neighbouring blocks and sends the change to clients.
				world.func_180501_a(pos.func_177981_b(1), portal.func_176223_P(), 3);
				itemstack.func_77972_a(1, entity);
				// The trigger procedure receives an empty map, so it has no position or player to
				// work with.
				mcreator_dirtDimensionPortalTriggerUsed.executeProcedure(new HashMap<>());
				return EnumActionResult.SUCCESS;
			}
			// Any other target returns FAIL, and the stack takes no damage.
			return EnumActionResult.FAIL;
		}

	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149722_s();
			func_149663_c("dirtdimension_portal");
			setRegistryName("dirtdimension_portal");
			ForgeRegistries.BLOCKS.register(this);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// The block has no collision box, so entities walk into it and the contact callback
			// below fires.
			return Block.field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// The block is not an opaque cube, so the faces of neighbouring blocks still render.
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Teleporting happens only on the server, only for players, and only when the player
			// is not riding and not being ridden.
			if (world.field_72995_K || !(entity instanceof EntityPlayerMP) || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			// field_71088_bW works as a cooldown. It is set to 100 below, and further teleports
			// are refused while it is above 0, so a player standing in the portal is not sent back
			// on the next tick.
			if (entity.field_71088_bW > 0)
				return;
			entity.field_71088_bW = 100;
			// Leaving DIMID always leads to 0, and every other dimension leads to DIMID; for
			// example, stepping in from dimension -1 also lands in DIMID.
			entity.changeDimension(world.field_73011_w.getDimension() == DIMID ? 0 : DIMID, new ITeleporter() {
				@Override
				public void placeEntity(World targetWorld, Entity traveller, float yaw) {
					// x and z are kept, and y is moved to the top block height of the traveller's
					// column in the target world; no portal is built where the traveller arrives.
					BlockPos top = targetWorld.func_175672_r(new BlockPos(traveller));
					traveller.func_70107_b(traveller.field_70165_t, top.func_177956_o(), traveller.field_70161_v);
				}
			});
			// The check reads the entity's world after changeDimension, so the procedure runs only
			// on arrival in DIMID and not on the return trip.
			if (entity.field_70170_p.field_73011_w.getDimension() == DIMID) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_dirtDimensionPlayerEntersDimension.executeProcedure($_dependencies);
			}
		}
	}

}
