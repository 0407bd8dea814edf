/*
 * Registers two recipes at init. A shapeless recipe makes two appleCookie blocks from one
 * Items.field_151106_aX and one Items.field_151034_e, and a furnace recipe smelts a
 * deadMoldyMashedCookies block into one Items.field_151106_aX.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookiemake extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The first ResourceLocation is the recipe's registry name and must be unique; the second
		// is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:cookiemake"), new ResourceLocation("custom"),
				new ItemStack(mcreator_appleCookie.block, (int) (2)),
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1)) });
				
		// The final 1 is the experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_deadMoldyMashedCookies.block, 1), new ItemStack(Items.field_151106_aX, 1), 1);
	}

}
