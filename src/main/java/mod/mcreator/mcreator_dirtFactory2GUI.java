/*
 * Defines a screen with one OK button and the container behind it. A button click sends its id to
 * the server through the player controller. The container's button handler then runs
 * mcreator_dirtFactory2GUIOnButtonClicked with an empty map, whatever the id.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class mcreator_dirtFactory2GUI extends muddymod.ModElement {

	public static int GUIID = 2;

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		@Override
		public boolean func_75140_a(EntityPlayer player, int id) {
			// Returns true for every id, and the procedure receives no player or position.
			mcreator_dirtFactory2GUIOnButtonClicked.executeProcedure(new HashMap<>());
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Button id 0, 52 by 20, placed 62 across and 70 down from the window's left and top
			// edges.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 62, this.field_147009_r + 70, 52, 20, "OK"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// Sends the open container's window id so the server routes the click to this
			// container.
			Minecraft.func_71410_x().field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, button.field_146127_k);
		}
	}

}
