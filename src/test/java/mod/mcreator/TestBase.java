/*
 * Shared test fixture: the static server is shared by every subclass and loaded at most once,
 * while each test method gets its own world and player. The helpers place and read blocks by
 * coordinates and fill the first inventory slot. Others count an item in the inventory or lying in
 * the world, and check advancements under the muddymod namespace. All helpers read the per-test
 * world and player, so they work only after the @Before method has run.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldProviderSurface;

/** Loads the mod once, the start example's way, and gives each test a fresh overworld with a player in it. */
public abstract class TestBase {
	protected static MinecraftServer server;
	protected WorldServer world;
	protected EntityPlayerMP player;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Each subclass runs its own @BeforeClass, and this null check keeps later test classes
		// from loading the mod a second time.
		if (server == null)
			server = start.Start.load();
	}

	@Before
	public void freshWorld() {
		world = new WorldServer(server, new WorldProviderSurface());
		player = new EntityPlayerMP(server, world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
	}

	protected void set(int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	protected Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	protected void hold(Item item, int count) {
		// This overwrites slot 0 whatever it held and leaves the other slots unchanged.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
	}

	/** How many of the item the player has. */
	protected int has(Item item) {
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	/** The items lying in the world. */
	protected List<ItemStack> drops() {
		List<ItemStack> drops = new ArrayList<>();
		// Only item entities are kept, so mobs and the player are skipped; a world with none gives
		// an empty list.
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem)
				drops.add(((EntityItem) e).func_92059_d());
		return drops;
	}

	protected int dropped(Item item) {
		int n = 0;
		for (ItemStack s : drops())
			if (s.func_77973_b() == item)
				n += s.func_190916_E();
		return n;
	}

	protected boolean granted(String advancement) {
		// Only the path is passed in, so "x" is looked up as muddymod:x.
		return player.func_192039_O().done.contains(new ResourceLocation("muddymod", advancement));
	}
}
