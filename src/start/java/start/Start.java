/*
 * main calls load and then prints the element count and the size of each Forge registry, plus the
 * smelting list. load fills the mod's annotated static fields by reflection and then passes the
 * mod one event per step, in Forge's order: pre-init, init, then server-starting.
 */
package start;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.muddymod;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Does the game's part: loads muddymod as Forge does on a client, then prints what got registered. */
public class Start {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(muddymod.elements.size() + " elements loaded");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getValuesCollection().size());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValuesCollection().size());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		System.out.println("recipes: " + ForgeRegistries.RECIPES.getValuesCollection().size() + " crafting, "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting");
	}

	/** Sets @Mod.Instance and the client @SidedProxy, then fires pre-init, init and server-starting; returns the server. */
	public static MinecraftServer load() throws Exception {
		muddymod mod = new muddymod();
		// getFields returns only public fields, and set(null, ...) needs each of them to be
		// static; an annotated instance field makes it throw NullPointerException.
		for (Field f : muddymod.class.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(Side.CLIENT));
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		MinecraftServer server = new MinecraftServer();
		// The server is stored before the server-starting event, so a handler that reads it
		// through FMLCommonHandler during that event gets this one.
		FMLCommonHandler.instance().server = server;
		fire(mod, new FMLServerStartingEvent(Side.CLIENT, server));
		return server;
	}

	private static void fire(Object mod, Object event) throws Exception {
		// A handler matches only if its first parameter type is exactly the event's class, not a
		// supertype. Every @EventHandler method must take at least one parameter, or the [0] index
		// throws.
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}
}
