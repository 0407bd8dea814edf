/*
 * Registers a shapeless recipe at init that takes nine different ingredients, eight mod blocks
 * plus the Minecraft item Items.field_151127_ba, and makes nine mcreator_fruttyTutti.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ersvrey6trrteu extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
		    ItemStack recStack = new ItemStack(mcreator_fruttyTutti.block, (int)(9));
		    // Nine ingredients fill every slot of a 3x3 grid, so this recipe cannot fit a 2x2
		    // grid, and their order does not matter; mcreator_coloreedBale is itself the output of
		    // the seven-colour recipe in mcreator_eacftreyaszyresdfj, so it has to be crafted
		    // first.
		    Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(mcreator_fructusCaseus.block, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(mcreator_salkPiece.block, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(mcreator_kkornChunk.block, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(mcreator_ripeSpongTree.block, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(mcreator_moldyMashedCookies.block, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(mcreator_incrementumite.block, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(mcreator_gollgeSapling.block, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(mcreator_coloreedBale.block, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba, (int)(1))) };
		    // Registry name muddymod:ersvrey6trrteu, in the group custom.
		    GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:ersvrey6trrteu"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
