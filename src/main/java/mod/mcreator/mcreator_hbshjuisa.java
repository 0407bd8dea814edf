/*
 * Registers two separate conversions at initialization. A shapeless recipe turns one
 * mcreator_kkornChunk.block plus one Items.field_151106_aX into one mcreator_kkornCookie.block,
 * and a furnace recipe turns mcreator_rawMudHippo.block into mcreator_hippoSteak.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hbshjuisa extends muddymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kkornCookie.block, (int) (1));
		// The recipe is shapeless, so the two ingredients may sit in any two grid cells.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_kkornChunk.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:hbshjuisa"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_hippoSteak.block, (int) (1));
		// The third argument, 1f, is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawMudHippo.block, (int) (1)), smeltStack, 1f);
	}
}
