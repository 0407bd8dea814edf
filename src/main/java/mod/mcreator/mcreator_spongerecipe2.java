/*
 * Registers, at FML initialization, a shapeless recipe that splits one Blocks.field_150360_v with
 * metadata 0 into ten Items.field_151007_F.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spongerecipe2 extends muddymod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_151007_F, (int) (10));
        // mcreator_spongeRecipe uses two field_151007_F per field_150360_v. Crafting one back into
        // ten therefore gives a net gain of eight each round, as long as the wool is supplied.
        Ingredient[] recipe = new Ingredient[] {
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, (int) (1), (int) (0))) };
        GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:spongerecipe2"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
