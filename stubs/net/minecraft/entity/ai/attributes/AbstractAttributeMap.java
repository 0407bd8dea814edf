// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.entity.ai.attributes;

import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes;

	public AbstractAttributeMap(Map<IAttribute, IAttributeInstance> attributes) {
		this.attributes = attributes;
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Replaces any existing entry at 0; Minecraft throws instead.
		IAttributeInstance instance = new IAttributeInstance(0);
		attributes.put(attribute, instance);
		return instance;
	}
}
