/*
 * Registers a shapeless recipe at init that combines one each of seven coloured Coloreed blocks
 * into a single mcreator_coloreedBale.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eacftreyaszyresdfj extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
		    ItemStack recStack = new ItemStack(mcreator_coloreedBale.block, (int)(1));
		    // The seven ingredients are red, lime, light blue, orange, blue, purple and yellow,
		    // one of each, which leaves two grid slots free; leaving one out or adding an eighth
		    // item means no match.
		    Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(mcreator_redColoreed.block, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(mcreator_limeColoreed.block, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(mcreator_lightBlueColoreed.block, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(mcreator_orangeColoreed.block, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(mcreator_blueColoreed.block, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(mcreator_purpleColoreed.block, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(mcreator_yellowColoreed.block, (int)(1))) };
		    // Registry name muddymod:eacftreyaszyresdfj, in the group custom.
		    GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:eacftreyaszyresdfj"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
