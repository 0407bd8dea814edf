// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", WorldProviderSurface.class);
	private final Class<? extends WorldProvider> provider;

	private DimensionType(int id, String name, Class<? extends WorldProvider> provider) {
		this.provider = provider;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return provider.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
