/*
 * Registers, during initialization, a shapeless recipe that turns one crunchyRockBlock into nine
 * crunchyRock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rdnrt645 extends muddymod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(
				(mcreator_crunchyRock.block),
				(int) (9));
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(
				(mcreator_crunchyRockBlock.block),
				(int) (1))) };
		// The recipe id is muddymod:rdnrt645 and its group is custom; the single ingredient can
		// sit in any grid slot.
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:rdnrt645"), new ResourceLocation("custom"), recStack, recipe);
	}
}
