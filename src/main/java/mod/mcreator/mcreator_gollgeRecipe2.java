/*
 * Registers at init a shapeless recipe turning four crispGollge into five gollgeCracker, and a
 * smelting recipe turning fructusCaseus into boiledFructusCaseus.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gollgeRecipe2 extends muddymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Five crackers come out of four inputs, a gain of one per craft.
		ItemStack recStack = new ItemStack(mcreator_gollgeCracker.block, (int) (5));
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_crispGollge.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_crispGollge.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_crispGollge.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_crispGollge.block, (int) (1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:gollgerecipe2"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_boiledFructusCaseus.block, (int) (1));
		// Smelting one fructusCaseus yields one boiledFructusCaseus and 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_fructusCaseus.block, (int) (1)), smeltStack, 1F);
	}
}
