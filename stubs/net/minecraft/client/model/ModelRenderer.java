// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78785_a(float scale) {
	}

	public void func_78792_a(ModelRenderer child) {
	}
}
