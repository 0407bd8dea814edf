/*
 * Registers two recipes when load runs, with the event argument unused: a shapeless craft turning
 * one mcreator_kkornChunk block into one Items.field_151100_aR with metadata 11, and a smelting
 * rule turning one mcreator_lightBlueColoreed block into one Items.field_151100_aR with metadata
 * 12 and 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gollgeRecipe4 extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) (1), 11);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack((mcreator_kkornChunk.block), (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:gollgerecipe4"), new ResourceLocation("custom"),
				recStack, recipe);
		{
			ItemStack recStack_ = new ItemStack(Items.field_151100_aR, (int) (1), 12);
			GameRegistry.addSmelting(new ItemStack((mcreator_lightBlueColoreed.block), (int) (1)), recStack_, 1.0f);
		}
	}
}
