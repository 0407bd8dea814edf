/*
 * Registers at init a shapeless recipe that makes two redstoneCookie blocks from one
 * Items.field_151137_ax and one Items.field_151106_aX.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookiemake6 extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Shapeless, so slot order does not matter; each crafting yields a stack of two.
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:cookiemake6"), new ResourceLocation("custom"),
				new ItemStack(mcreator_redstoneCookie.block, (int) (2)),
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)) });
	}
}
