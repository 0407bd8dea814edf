/*
 * Registers two recipes in load: a shapeless craft turning one mcreator_spiderEyes item into three
 * Items.field_151070_bp, and a smelting recipe from mcreator_redColoreed.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bjeasa extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The shapeless recipe is stored under the id muddymod:bjeasa with the group "custom".
			ItemStack recStack = new ItemStack(Items.field_151070_bp, (int) (3));
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_spiderEyes.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:bjeasa"), new ResourceLocation("custom"),
					recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(Items.field_151100_aR, (int) (1), (int) (1));
			// Smelting passes 1 as the experience float; the output stack carries 1 as its third
			// constructor value.
			GameRegistry.addSmelting(new ItemStack(mcreator_redColoreed.block, (int) (1)), smeltStack, (float) 1);
		}
	}

}
