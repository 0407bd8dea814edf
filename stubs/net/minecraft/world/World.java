// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<String> placedTemplates = new ArrayList<>();
	protected final MinecraftServer server;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> pendingTicks = new ArrayList<>();
	private long time;

	protected World(MinecraftServer server, WorldProvider provider, boolean isRemote) {
		this.server = server;
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
		provider.field_76579_a = this;
		provider.func_76572_b();
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always returns true, with no height limit, lighting or client update; the game returns false
	 * when the state is unchanged or the position is outside the world.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		pos = pos.func_185334_h();
		IBlockState old = func_180495_p(pos);
		if (old.func_177230_c() != state.func_177230_c() && !field_72995_K)
			old.func_177230_c().func_180663_b(this, pos, old);
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) {
			tileEntities.remove(pos);
			if (block instanceof ITileEntityProvider)
				tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
			if (!field_72995_K)
				block.func_176213_c(this, pos, state);
		}
		if ((flags & 1) != 0)
			func_175685_c(pos, old.func_177230_c(), true);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/**
	 * Only a solid-material block at or above this height in the column blocks the sky, unlike the
	 * game's light-opacity heightmap.
	 */
	public boolean func_175678_i(BlockPos pos) {
		for (Map.Entry<BlockPos, IBlockState> e : states.entrySet()) {
			BlockPos p = e.getKey();
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() >= pos.func_177956_o()
					&& e.getValue().func_185904_a().func_76220_a())
				return false;
		}
		return true;
	}

	public BlockPos func_175672_r(BlockPos pos) {
		int top = 0;
		for (Map.Entry<BlockPos, IBlockState> e : states.entrySet()) {
			BlockPos p = e.getKey();
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && e.getValue().func_185904_a().func_76220_a())
				top = Math.max(top, p.func_177956_o() + 1);
		}
		return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
	}

	public void func_175685_c(BlockPos pos, Block changed, boolean updateObservers) {
		for (BlockPos n : new BlockPos[] { pos.func_177982_a(-1, 0, 0), pos.func_177982_a(1, 0, 0), pos.func_177982_a(0, -1, 0),
				pos.func_177982_a(0, 1, 0), pos.func_177982_a(0, 0, -1), pos.func_177982_a(0, 0, 1) }) {
			IBlockState s = func_180495_p(n);
			s.func_177230_c().func_189540_a(s, this, n, changed, pos);
		}
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		pendingTicks.add(new Object[] { pos.func_185334_h(), block, time + delay });
	}

	/** One game tick: runs the scheduled block updates that are due. */
	public void func_72835_b() {
		time++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = pendingTicks.iterator(); it.hasNext();) {
			Object[] t = it.next();
			if ((long) t[2] <= time) {
				due.add(t);
				it.remove();
			}
		}
		for (Object[] t : due) {
			BlockPos pos = (BlockPos) t[0];
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == t[1])
				state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * Tests only the entity's position point against the box, where the game intersects the
	 * entity's bounding box.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> cls, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : field_72996_f)
			if (cls.isInstance(e) && !e.field_70128_L && box.func_72318_a(e.field_70165_t, e.field_70163_u, e.field_70161_v))
				found.add((T) e);
		return found;
	}

	/**
	 * Only records the sound; unlike the game, nothing is played or sent.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(sound);
	}

	public int func_72800_K() {
		return 256;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
