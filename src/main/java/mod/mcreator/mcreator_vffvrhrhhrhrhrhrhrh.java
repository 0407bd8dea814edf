/*
 * Registers, at initialization, a shapeless recipe that turns one mcreator_pasateleleLog into four
 * mcreator_pasatelelePlanks under the name muddymod:vffvrhrhhrhrhrhrhrh.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vffvrhrhhrhrhrhrhrh extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			// Because the recipe is shapeless, the single log can go in any grid slot.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(mcreator_pasateleleLog.block, (int) (1)))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod", "vffvrhrhhrhrhrhrhrh"),
					new ResourceLocation("custom"), new ItemStack(mcreator_pasatelelePlanks.block, (int) (4)), recipe);
		}
	}

}
