/*
 * Creates and registers the goldcookie food item when the class is first loaded, and binds its
 * inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_goldCookie extends muddymod.ModElement {

	/**
	 * The one instance built and registered by its own constructor; the load method below binds
	 * the model to this same object.
	 */
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Without the client-side check, the server would reach Minecraft client classes.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"muddymod:goldcookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 2 and saturation modifier 0.1F, not wolf food; the granite and gravel cookies
			// use the same three values.
			super(2, 0.1F, false);
			func_77655_b("goldcookie");
			setRegistryName("goldcookie");
			func_77637_a(mcreator_dirtyTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
