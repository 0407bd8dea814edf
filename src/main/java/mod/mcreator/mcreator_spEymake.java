/*
 * Adds two recipes at initialization: three of the same item stack made into one
 * mcreator_spiderEyes block, and one mcreator_cyanCactus block smelted into an item stack with
 * metadata 6.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spEymake extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

// Shapeless, so the three identical ingredients match in any grid slots.
ItemStack recStack = new ItemStack(mcreator_spiderEyes.block, 1); Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151070_bp, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151070_bp, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151070_bp, 1)) };
GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:speymake"), new ResourceLocation("custom"), recStack, recipe);
ItemStack smeltStack = new ItemStack(Items.field_151100_aR, 1, 6);
// The 1.0F argument is the experience granted per smelt.
GameRegistry.addSmelting(new ItemStack(mcreator_cyanCactus.block, 1), smeltStack, 1.0F);

}
}
