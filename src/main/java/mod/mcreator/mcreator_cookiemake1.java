/*
 * Registers at init a shapeless recipe that makes two dioriteCookie blocks from
 * Blocks.field_150348_b with damage value 3 and one Items.field_151106_aX.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookiemake1 extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Damage value 3 in the ingredient stack means only that variant of the block matches, not
		// the block's other variants.
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:cookiemake1"), new ResourceLocation("custom"),
				new ItemStack(mcreator_dioriteCookie.block, (int) (2)),
				new Ingredient[] { Ingredient.func_193369_a(
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3))),
						Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)) });
	}
}
