// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}
}
