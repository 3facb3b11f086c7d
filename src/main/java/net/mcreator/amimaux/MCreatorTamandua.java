/*
 * Registers a jungle-spawning mob together with its client renderer and its box model.
 * initElements queues a supplier that builds the entity entry under id 15. init adds natural
 * spawns in three jungle biomes. The client-only preInit binds the entity class to a RenderLiving
 * that draws ModelTamandua with one fixed texture. EntityCustom sets its attributes, AI tasks and
 * damage filter itself, while ModelTamandua builds a single tree of 38 parts in its constructor
 * and draws it from the root; the EntityCustom class object is what ties the registry entry, the
 * spawn entry and the renderer together.
 */
package net.mcreator.amimaux;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsamimaux.ModElement.Tag
public class MCreatorTamandua extends Elementsamimaux.ModElement {
	/**
	 * Network id passed together with the registry name in initElements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorTamandua(Elementsamimaux instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The lambda defers the whole builder chain until the supplier is invoked, so no entry
		// exists yet when this method returns. tracker(64, 1, true) gives Forge the tracking
		// range, update interval and velocity flag, and egg takes the two spawn-egg colours as
		// packed ints.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("amimaux", "tamandua"), ENTITYID).name("tamandua").tracker(64, 1, true)
						.egg(-4080999, -12896472).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All three biomes are looked up through the same registry call by name and handed over as
		// one array, so adding a biome only means adding another element here.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Weight 1 with a group of exactly one (minimum and maximum both 1) under the CREATURE
		// category, the lowest positive weight an int allows.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly limits this method to the client, where rendering classes exist; Forge receives a
	 * factory here and calls it later with the RenderManager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTamandua(), 0.5f) {
					// Every entity maps to the same texture under the amimaux domain, and a new
					// ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amimaux:textures/tamandua-texture.png");
					}
				});
	}

	/**
	 * Its only target task is EntityAIHurtByTarget, so it gains a target only after something
	 * hurts it, and only then does the leap task have anything to act on.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 0.5F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Argument values: wander moves at speed 1.0, leap uses 0.8F for its jump and panic
			// runs at 1.2; the numbers 1 to 5 are the order values passed with each task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Added to the separate target list; false means it calls no nearby mobs for help, and
			// the empty Class array excludes no types from that.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first because it registers the attributes that the lookups below read.
			super.func_110147_ax();
			// Each of the four attributes gets its base value, 0.0, 0.3, 10.0 and 3.0 in that
			// order, only when the lookup returns non-null, so an attribute the entity lacks is
			// skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}
	}

	/**
	 * Box model whose 38 ModelRenderer parts form one tree rooted at shape1, posed once and never
	 * animated.
	 */
	public static class ModelTamandua extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape12;
		public ModelRenderer shape16;
		public ModelRenderer shape20;
		public ModelRenderer head3;
		public ModelRenderer shape4;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape27;
		public ModelRenderer shape31;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape38;
		public ModelRenderer shape37;

		public ModelTamandua() {
			// Both texture dimensions are 64, and every offset passed to a ModelRenderer below
			// stays inside that, the largest being 54 across and 55 down.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Every part is sized, positioned and angled first and linked afterwards. A child's
			// rotation point is relative to its parent, so the numbers below only make sense
			// inside the tree that the links at the end build.
			this.shape6 = new ModelRenderer(this, 18, 46);
			this.shape6.func_78793_a(-0.6F, -1.3F, 0.2F);
			this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			this.setRotateAngle(shape6, -0.071733035F, 0.0F, 0.0F);
			this.shape8 = new ModelRenderer(this, 49, 11);
			this.shape8.func_78793_a(-1.2F, -0.4F, 1.9F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape18 = new ModelRenderer(this, 41, 3);
			this.shape18.func_78793_a(0.8F, 2.2F, 0.9F);
			this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			// Angles are radians: -2.9410543 is about -168.5 degrees, close to a half turn, and
			// shape19 below goes just past it at -3.5466835.
			this.setRotateAngle(shape18, 0.0F, -2.9410543F, 0.0F);
			this.shape16 = new ModelRenderer(this, 27, 26);
			this.shape16.func_78793_a(1.5F, 0.3F, 4.8F);
			this.shape16.func_78790_a(-0.9F, -0.6F, -1.3F, 2, 4, 3, 0.0F);
			this.setRotateAngle(shape16, -0.22235495F, 0.0F, -0.1282817F);
			this.shape22 = new ModelRenderer(this, 46, 28);
			this.shape22.func_78793_a(0.0F, 1.0F, 0.6F);
			this.shape22.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			this.setRotateAngle(shape22, -0.11641346F, 0.0F, 0.0F);
			this.shape19 = new ModelRenderer(this, 41, 3);
			this.shape19.func_78793_a(0.5F, 2.4F, 0.6F);
			this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(shape19, 0.0F, -3.5466835F, 0.0F);
			this.shape33 = new ModelRenderer(this, 28, 40);
			this.shape33.func_78793_a(0.0F, 1.2F, 0.4F);
			this.shape33.func_78790_a(-1.0F, -1.0F, -3.8F, 2, 2, 6, 0.0F);
			this.setRotateAngle(shape33, -0.29862583F, 0.0F, 0.0F);
			this.shape9 = new ModelRenderer(this, 47, 55);
			this.shape9.func_78793_a(0.0F, 0.8F, -3.8F);
			this.shape9.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			this.setRotateAngle(shape9, 0.17819811F, 0.0F, 0.0F);
			this.shape25 = new ModelRenderer(this, 15, 17);
			this.shape25.func_78793_a(0.2F, -0.3F, -2.8F);
			this.shape25.func_78790_a(-0.5F, -0.9F, -0.6F, 1, 3, 1, 0.0F);
			this.setRotateAngle(shape25, 0.49916416F, 0.0F, 0.0F);
			this.shape32 = new ModelRenderer(this, 17, 10);
			this.shape32.func_78793_a(0.0F, -0.1F, -2.3F);
			this.shape32.func_78790_a(-1.0F, -1.0F, -3.8F, 2, 2, 4, 0.0F);
			this.setRotateAngle(shape32, 0.14241886F, 0.0F, 0.0F);
			this.head3 = new ModelRenderer(this, 2, 44);
			this.head3.func_78793_a(0.0F, -0.1F, -0.3F);
			this.head3.func_78790_a(-1.0F, -1.6F, 0.0F, 2, 3, 3, 0.0F);
			this.setRotateAngle(head3, 0.0F, -0.014835299F, 0.0F);
			this.shape4 = new ModelRenderer(this, 0, 34);
			this.shape4.func_78793_a(0.1F, -0.4F, 2.3F);
			this.shape4.func_78790_a(-1.1F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
			this.setRotateAngle(shape4, -0.34225908F, 0.0F, 0.0F);
			this.shape14 = new ModelRenderer(this, 41, 3);
			this.shape14.func_78793_a(0.2F, 2.2F, -0.1F);
			this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(shape14, 0.0F, -0.21851522F, 0.0F);
			this.shape29 = new ModelRenderer(this, 15, 17);
			this.shape29.func_78793_a(0.1F, -0.3F, -2.8F);
			this.shape29.func_78790_a(-0.5F, -0.9F, -0.6F, 1, 3, 1, 0.0F);
			this.setRotateAngle(shape29, 0.49916416F, 0.0F, 0.0F);
			this.shape34 = new ModelRenderer(this, 8, 7);
			this.shape34.func_78793_a(0.0F, 1.1F, -6.3F);
			this.shape34.func_78790_a(-1.0F, -1.0F, -3.8F, 2, 2, 4, 0.0F);
			this.setRotateAngle(shape34, 0.14241886F, 0.0F, 0.0F);
			this.shape36 = new ModelRenderer(this, 35, 33);
			this.shape36.func_78793_a(0.0F, 0.0F, -3.8F);
			this.shape36.func_78790_a(-0.5F, -0.5F, -3.9F, 1, 1, 4, 0.0F);
			this.setRotateAngle(shape36, -0.2432989F, 0.0F, 0.0F);
			this.shape35 = new ModelRenderer(this, 41, 10);
			this.shape35.func_78793_a(0.0F, -0.3F, -3.8F);
			this.shape35.func_78790_a(-0.5F, -0.5F, -3.9F, 1, 1, 4, 0.0F);
			this.setRotateAngle(shape35, -0.2432989F, 0.0F, 0.0F);
			this.shape21 = new ModelRenderer(this, 43, 36);
			this.shape21.func_78793_a(0.0F, 0.1F, 0.2F);
			this.shape21.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 1, 5, 0.0F);
			this.setRotateAngle(shape21, 0.0694641F, 0.0F, 0.0F);
			this.shape26 = new ModelRenderer(this, 21, 18);
			this.shape26.func_78793_a(-0.4F, 0.6F, -0.1F);
			this.shape26.func_78790_a(-0.5F, -0.9F, -0.6F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape26, -0.050614547F, 0.005410521F, 0.45622906F);
			this.shape7 = new ModelRenderer(this, 54, 5);
			this.shape7.func_78793_a(0.0F, -0.4F, 1.9F);
			this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape20 = new ModelRenderer(this, 41, 44);
			this.shape20.func_78793_a(0.0F, -0.2F, -4.9F);
			this.shape20.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 5, 0.0F);
			// shape20 and shape2, the two large boxes hung directly on the root, get no
			// setRotateAngle call, so they keep the ModelRenderer's initial zero angles and follow
			// the root's axes.
			this.shape2 = new ModelRenderer(this, 25, 54);
			this.shape2.func_78793_a(0.0F, -0.4F, 7.7F);
			this.shape2.func_78790_a(-1.5F, -2.0F, -4.9F, 3, 4, 5, 0.0F);
			this.shape10 = new ModelRenderer(this, 23, 4);
			this.shape10.func_78793_a(-0.2F, -0.4F, 1.9F);
			this.shape10.func_78790_a(-0.9F, -1.1F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape10, 0.0F, 0.0F, -0.4509931F);
			this.shape15 = new ModelRenderer(this, 41, 3);
			this.shape15.func_78793_a(0.2F, 2.4F, -0.1F);
			this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(shape15, 0.0F, 0.5155703F, 0.0F);
			this.shape27 = new ModelRenderer(this, 29, 1);
			this.shape27.func_78793_a(1.4F, 1.3F, -0.1F);
			this.shape27.func_78790_a(-0.7F, 0.1F, -0.4F, 2, 5, 3, 0.0F);
			// 1.0466739 rad is about 60 degrees; shape23 uses the same x angle plus a small y
			// tilt, placed at x -2.0 where this part sits at 1.4, giving a mirrored pair under
			// shape20.
			this.setRotateAngle(shape27, 1.0466739F, 0.0F, 0.0F);
			this.shape31 = new ModelRenderer(this, 49, 20);
			this.shape31.func_78793_a(0.0F, 0.3F, -0.2F);
			this.shape31.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 4, 0.0F);
			this.setRotateAngle(shape31, 0.5705481F, 0.0F, 0.0F);
			this.shape30 = new ModelRenderer(this, 21, 18);
			this.shape30.func_78793_a(0.5F, 0.6F, -0.1F);
			this.shape30.func_78790_a(-0.5F, -0.9F, -0.6F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape30, -0.050614547F, 0.019198623F, -0.33318335F);
			this.shape1 = new ModelRenderer(this, 1, 52);
			this.shape1.func_78793_a(0.0F, 18.0F, -0.2F);
			this.shape1.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 6, 0.0F);
			// Half a turn (π radians) about Y on the root turns every descendant with it. 18.0 is
			// the only large offset in the model, since all other rotation points are relative to
			// a parent.
			this.setRotateAngle(shape1, 0.0F, -3.1415927F, 0.0F);
			this.shape28 = new ModelRenderer(this, 32, 12);
			this.shape28.func_78793_a(0.0F, 4.3F, -0.1F);
			this.shape28.func_78790_a(-0.3F, -1.3F, -2.8F, 1, 2, 4, 0.0F);
			this.setRotateAngle(shape28, -0.05427974F, 0.0F, 0.0F);
			this.shape5 = new ModelRenderer(this, 0, 25);
			this.shape5.func_78793_a(-1.1F, 0.1F, 0.0F);
			this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			this.setRotateAngle(shape5, 0.26947883F, 0.0F, 0.0F);
			this.shape11 = new ModelRenderer(this, 22, 1);
			this.shape11.func_78793_a(0.8F, 0.0F, 1.9F);
			this.shape11.func_78790_a(-0.9F, -1.1F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape11, 0.0F, 0.0F, 0.673348F);
			this.shape17 = new ModelRenderer(this, 5, 14);
			this.shape17.func_78793_a(-0.4F, 2.9F, 0.1F);
			this.shape17.func_78790_a(0.0F, -0.1F, -1.1F, 1, 3, 2, 0.0F);
			this.setRotateAngle(shape17, 0.30176744F, 0.0F, 0.1282817F);
			this.shape12 = new ModelRenderer(this, 15, 32);
			this.shape12.func_78793_a(-1.7F, 0.3F, 4.8F);
			this.shape12.func_78790_a(-0.9F, -0.6F, -1.3F, 2, 4, 3, 0.0F);
			// Same box and x angle as shape16, but at x -1.7 instead of 1.5 and with a z angle of
			// the opposite sign, so the two sit on either side of the root.
			this.setRotateAngle(shape12, -0.22235495F, 0.0F, 0.22863813F);
			this.shape13 = new ModelRenderer(this, 17, 24);
			this.shape13.func_78793_a(-0.4F, 3.0F, 0.1F);
			this.shape13.func_78790_a(0.0F, 0.0F, -1.1F, 1, 3, 2, 0.0F);
			this.setRotateAngle(shape13, 0.30176744F, 0.0F, -0.20455259F);
			this.shape23 = new ModelRenderer(this, 38, 20);
			this.shape23.func_78793_a(-2.0F, 1.3F, -0.1F);
			this.shape23.func_78790_a(-0.7F, 0.1F, -0.4F, 2, 5, 3, 0.0F);
			this.setRotateAngle(shape23, 1.0466739F, -0.025132742F, 0.0F);
			this.shape38 = new ModelRenderer(this, 1, 1);
			this.shape38.func_78793_a(0.0F, 0.6F, 0.2F);
			this.shape38.func_78790_a(-0.5F, -0.5F, -3.9F, 1, 1, 4, 0.0F);
			this.setRotateAngle(shape38, -0.13980088F, 0.0F, 0.0F);
			this.shape24 = new ModelRenderer(this, 23, 18);
			this.shape24.func_78793_a(0.0F, 4.3F, -0.1F);
			this.shape24.func_78790_a(-0.3F, -1.3F, -2.8F, 1, 2, 4, 0.0F);
			this.setRotateAngle(shape24, -0.05427974F, 0.0F, 0.0F);
			this.shape37 = new ModelRenderer(this, 10, 22);
			this.shape37.func_78793_a(0.0F, 0.0F, -3.7F);
			this.shape37.func_78790_a(-0.5F, -0.5F, -1.9F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape37, -0.307527F, 0.0F, 0.0F);
			// shape1 holds shape2, shape12, shape16 and shape20. shape2 holds head3, which holds
			// shape4, shape9, shape10 and shape11. shape20 holds shape21, shape22, shape23,
			// shape27 and shape31, and longer chains run under shape23, shape27 and shape31. Each
			// part is added to exactly one parent, so all 37 non-root parts are reachable from
			// shape1.
			this.shape4.func_78792_a(this.shape6);
			this.shape4.func_78792_a(this.shape8);
			this.shape17.func_78792_a(this.shape18);
			this.shape1.func_78792_a(this.shape16);
			this.shape20.func_78792_a(this.shape22);
			this.shape17.func_78792_a(this.shape19);
			this.shape31.func_78792_a(this.shape33);
			this.head3.func_78792_a(this.shape9);
			this.shape24.func_78792_a(this.shape25);
			this.shape31.func_78792_a(this.shape32);
			this.shape2.func_78792_a(this.head3);
			this.head3.func_78792_a(this.shape4);
			this.shape13.func_78792_a(this.shape14);
			this.shape28.func_78792_a(this.shape29);
			// This link extends the deepest chain, shape31 to shape33 to shape34 to shape35 and
			// then to shape36 and shape37, with shape38 also under shape35. Rotations accumulate
			// down a chain, so changing shape33's angle moves every part from shape34 to shape38.
			this.shape33.func_78792_a(this.shape34);
			this.shape35.func_78792_a(this.shape36);
			this.shape34.func_78792_a(this.shape35);
			this.shape20.func_78792_a(this.shape21);
			this.shape25.func_78792_a(this.shape26);
			this.shape4.func_78792_a(this.shape7);
			this.shape1.func_78792_a(this.shape20);
			this.shape1.func_78792_a(this.shape2);
			this.head3.func_78792_a(this.shape10);
			this.shape13.func_78792_a(this.shape15);
			this.shape20.func_78792_a(this.shape27);
			this.shape20.func_78792_a(this.shape31);
			this.shape29.func_78792_a(this.shape30);
			this.shape27.func_78792_a(this.shape28);
			this.shape4.func_78792_a(this.shape5);
			this.head3.func_78792_a(this.shape11);
			this.shape16.func_78792_a(this.shape17);
			this.shape1.func_78792_a(this.shape12);
			this.shape12.func_78792_a(this.shape13);
			this.shape20.func_78792_a(this.shape23);
			this.shape35.func_78792_a(this.shape38);
			this.shape23.func_78792_a(this.shape24);
			this.shape36.func_78792_a(this.shape37);
		}

		/**
		 * Only the scale is used; the entity and the other floats are ignored. Nothing here
		 * changes the angles, so the pose set in the constructor is fixed.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Rendering the root draws its children recursively, so this one call covers all 38
			// parts; a part left unlinked would never be drawn.
			this.shape1.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, replacing any earlier
		 * values. Angles are read when the part is drawn, so calling this before or after the
		 * links makes no difference.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
