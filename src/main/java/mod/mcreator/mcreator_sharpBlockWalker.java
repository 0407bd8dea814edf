/*
 * Registers a creature with Forge, draws it with a box model, and hands its damage, interaction
 * and per-tick events to separate procedure classes. preInit registers the entity class under a
 * resource name and network id, and registerRenderers binds a living-entity renderer built on
 * Modelunknown to that same class. Each event override calls the superclass first, then packs
 * values into a fresh string-keyed map and passes it to a procedure's executeProcedure. The two
 * boolean overrides return whatever the superclass returned. Modelunknown keeps every box on one
 * renderer, so any angle set on it turns the whole body.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sharpBlockWalker extends muddymod.ModElement {

	/**
	 * Passed as the network id when the entity is registered in preInit.
	 */
	public static int mobid = 59;
	public static int mobid2 = 60;

	@Override

    public void preInit(FMLPreInitializationEvent event) {


        // The arguments 64, 1 and true are the tracking range, update frequency and
        // velocity-update flag that Forge's registerModEntity takes after the mod instance.
        EntityRegistry.registerModEntity(new ResourceLocation("muddymod:sharpblockwalker"), mcreator_sharpBlockWalker.EntitysharpBlockWalker.class,

        		"sharpblockwalker", mobid, instance, 64, 1, true, 0xff33cc00, 0xff33ff00);



    }
    /**
     * Walks the registry's iterator into a list and copies it to an array sized to the list, so an
     * empty registry yields a zero-length array rather than null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)

		{
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while(itr.hasNext())
		{
		ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
		}

	@Override
    public void registerRenderers() {
    	// The third constructor argument is the shadow size; 0f draws no shadow.
    	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0f) {

			@Override

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// minecraft namespace.
				return new ResourceLocation("sharpblockwalkerrr.png");
			}

    	};

		// Binds the renderer to the same class registered in preInit; the two must name the same
		// class for the entity to draw.
		RenderingRegistry.registerEntityRenderingHandler(EntitysharpBlockWalker.class, customRender);
	}



	public static class EntitysharpBlockWalker extends EntityCreature {

		public EntitysharpBlockWalker(World world) {

			super(world);

			func_70105_a(0.9f, 0.9f);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);


			// Lower numbers win when tasks compete, so wandering at speed multiplier 1.0 takes
			// precedence over idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

						this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));


		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override

		public SoundEvent func_184639_G() {

			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));

		}



		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Looks the sound up by name in the sound registry on every call instead of caching
			// it.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")));

		}



		@Override

		public SoundEvent func_184615_bR() {

			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));

		}



		@Override

		protected float func_70599_aP() {

			return 1F;

		}



		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// The superclass runs first so the damage is already applied when the procedure sees
			// the entity; its result is returned unchanged whatever the procedure does.
			boolean retval = super.func_70097_a(source, amount);

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			Entity entity = this;

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				mcreator_sharpBlockWalkerMobIsHurt.executeProcedure($_dependencies);

			}
			return retval;

		}



		@Override

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			// The (int) casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
			boolean retval = super.func_184645_a(entity, hand);

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			entity.func_184586_b(hand);

						{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("z", z);

				$_dependencies.put("world", this.field_70170_p);

				// The map carries x, z and world, so the procedure receives no entity reference.
				mcreator_sharpBlockWalkerRightClickedOnMob.executeProcedure($_dependencies);

			}

			return retval;

		}



		@Override

		public void func_70030_z() {

			// Runs on every call to this method, after the superclass update, with the position
			// and world taken afresh each time.
			super.func_70030_z();

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			Entity entity = this;

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", this.field_70170_p);

				mcreator_sharpBlockWalkerOnMobTickUpdate.executeProcedure($_dependencies);

			}

		}



		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			// The null check keeps the setter from being called when the attribute map has no
			// entry for this attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);

		}

	}



	public static class Modelunknown extends ModelBase {

		/**
		 * Holds all seventeen boxes, so rendering or rotating it acts on the whole model at once.
		 */
		private final ModelRenderer bone;



		public Modelunknown() {

			// The texture is 64 by 64, so every box's UV offset plus its unfolded size must stay
			// inside that square.
			field_78090_t = 64;

			field_78089_u = 64;



			bone = new ModelRenderer(this);

			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// The first eight boxes are 2-unit cubes at the corners: an x or z of -8 spans -8 to
			// -6 and 6 spans 6 to 8, giving a 16-unit frame, at heights -2 and -16.
			bone.field_78804_l.add(new ModelBox(bone, 40, 48, -8.0F, -2.0F, 6.0F, 2, 2, 2, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 32, 40, 6.0F, -2.0F, 6.0F, 2, 2, 2, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 32, 48, 6.0F, -2.0F, -8.0F, 2, 2, 2, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 24, 48, -8.0F, -2.0F, -8.0F, 2, 2, 2, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 16, 48, -8.0F, -16.0F, -8.0F, 2, 2, 2, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 1, 32, 6.0F, -16.0F, -8.0F, 2, 2, 2, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 0, 48, 6.0F, -16.0F, 6.0F, 2, 2, 2, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 32, 44, -8.0F, -16.0F, 6.0F, 2, 2, 2, 0.0F, false));

			// Next come eight 4-unit cubes placed at x and z of -7 or 3, with one layer at height
			// -15 and one at -5.
			bone.field_78804_l.add(new ModelBox(bone, 0, 24, -7.0F, -15.0F, 3.0F, 4, 4, 4, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 16, 40, 3.0F, -15.0F, 3.0F, 4, 4, 4, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 0, 31, 3.0F, -15.0F, -7.0F, 4, 4, 4, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 31, 31, -7.0F, -15.0F, -7.0F, 4, 4, 4, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 16, 32, -7.0F, -5.0F, -7.0F, 4, 4, 4, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 0, 32, -7.0F, -5.0F, 3.0F, 4, 4, 4, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 32, 24, 3.0F, -5.0F, 3.0F, 4, 4, 4, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 16, 24, 3.0F, -5.0F, -7.0F, 4, 4, 4, 0.0F, false));

			// The central 12-unit cube spans -6 to 6 on x and z and -14 to -2 on y, sitting
			// between the corner layers.
			bone.field_78804_l.add(new ModelBox(bone, 4, 4, -6.0F, -14.0F, -6.0F, 12, 12, 12, 0.0F, false));

		}



		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Only the bone is drawn, scaled by the last argument; the other arguments are
			// ignored.
			bone.func_78785_a(f5);

		}



		/**
		 * Sets the x, y and z rotation fields of the given renderer directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// head yaw and pitch arrive in degrees
			bone.field_78796_g = f3 / (180F / (float) Math.PI);

			// Dividing by about 57.296 turns degrees to radians, so a pitch of 45 becomes about
			// 0.785; because the bone holds every box, the whole body tilts with the head.
			bone.field_78795_f = f4 / (180F / (float) Math.PI);

		}

	}

}
