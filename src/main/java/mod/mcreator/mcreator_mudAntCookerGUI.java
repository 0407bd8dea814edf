package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Builds the cooker's container: the two cooker slots first, then the player's main inventory and
 * hotbar, together with a screen that draws no background. The container looks up the tile entity
 * at the given position and takes its inventory when it is a cooker.
 */
public class mcreator_mudAntCookerGUI extends muddymod.ModElement {

	public static int GUIID = 3;

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			// same slot list on both sides even if the cooker is gone
			InventoryBasic inventory = tileEntity instanceof mcreator_mudAntCooker.TileEntityCustom
					? ((mcreator_mudAntCooker.TileEntityCustom) tileEntity).inventory
					: new InventoryBasic("mudantcooker", false, 2);
			// Slot 0 sits at 56,35 and slot 1 at 116,35; container indices 0 and 1 are the
			// cooker's.
			this.func_75146_a(new Slot(inventory, 0, 56, 35));
			this.func_75146_a(new Slot(inventory, 1, 116, 35));
			// Main inventory rows use player indices 9 to 35. For example, si=1 and sj=4 give
			// index 4 + 2*9 = 22, drawn at 80,102. These become container indices 2 to 28.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indices 0 to 8 sit on the row at y=142 and become container indices 29 to 37.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			// Returning the empty stack means a shift-click moves nothing.
			return ItemStack.field_190927_a;
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}
	}

}
