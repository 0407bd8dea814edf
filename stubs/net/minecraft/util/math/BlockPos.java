// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.util.math;

public class BlockPos {
	protected int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos(net.minecraft.entity.Entity entity) {
		this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	public BlockPos func_185334_h() {
		return new BlockPos(x, y, z);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof BlockPos))
			return false;
		BlockPos p = (BlockPos) o;
		return p.func_177958_n() == func_177958_n() && p.func_177956_o() == func_177956_o() && p.func_177952_p() == func_177952_p();
	}

	@Override
	public int hashCode() {
		return (func_177956_o() + func_177952_p() * 31) * 31 + func_177958_n();
	}

	/**
	 * Gives plain x,y,z text, not the game's named-field form.
	 */
	@Override
	public String toString() {
		return func_177958_n() + "," + func_177956_o() + "," + func_177952_p();
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			super(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public MutableBlockPos func_181079_c(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}
	}
}
