// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraftforge.client.model;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
	}
}
