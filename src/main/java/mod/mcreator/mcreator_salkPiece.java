/*
 * Defines the salkPiece item and forwards its use on a block to
 * mcreator_salkPieceRightClickedOnBlock. The item is built and registered when the class
 * initialises its static field. load later binds its inventory model, on the client side only.
 * Using the item packs the player, the clicked block's coordinates and the world into a map for
 * the procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_salkPiece extends muddymod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"muddymod:salkpiece", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 and a stack size of 64 make it a plain stackable item with no
			// durability.
			func_77656_e((int) (0));
			field_77777_bU = 64;
			func_77655_b("salkpiece");
			setRegistryName("salkpiece");
			func_77637_a(mcreator_dirtyTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * A speed of 1 is normal hand speed, so holding the item gives no mining bonus.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
				float hitX, float hitY, float hitZ) {
			// These are the coordinates of the clicked block itself; the clicked face and the hit
			// point are not passed on.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_salkPieceRightClickedOnBlock.executeProcedure($_dependencies);
			// SUCCESS is returned whether or not the procedure placed anything.
			return EnumActionResult.SUCCESS;
		}

	}

}
