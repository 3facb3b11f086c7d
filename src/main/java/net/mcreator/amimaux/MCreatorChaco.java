/*
 * Registers a custom mob under the amimaux namespace, makes it spawn naturally in three mesa
 * biomes, and on the client attaches a renderer that draws it with a jointed box model.
 * Elementsamimaux drives the element: initElements queues a deferred entity entry, init adds spawn
 * rules, and preInit, which exists only on the client, registers the renderer factory.
 * EntityCustom holds the mob's AI tasks, damage filtering and attribute values. Modelaigle_chaco
 * builds a tree of sixty ModelRenderer parts once and draws it from its root at 1.5 times size.
 * Each of the three hooks names EntityCustom.class, so the entry, the spawns and the renderer stay
 * tied to one type.
 */
package net.mcreator.amimaux;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
import net.minecraft.init.Items;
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
public class MCreatorChaco extends Elementsamimaux.ModElement {
	/**
	 * Numeric id paired with the "amimaux:chaco" name in initElements; Forge expects numeric
	 * entity ids to be distinct among one mod's entities, so a new value must stay unique within
	 * amimaux.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorChaco(Elementsamimaux instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Adds a lambda rather than a built entry, so EntityEntryBuilder runs only when the holder
		// of elements.entities invokes it. The chain sets the entity class, the name
		// "amimaux:chaco" with network id ENTITYID (9), the entity name "chaco", tracking within
		// range 64 with an update every tick and velocity updates sent, and the two spawn-egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amimaux", "chaco"), ENTITYID).name("chaco").tracker(64, 1, true).egg(-6710887, -205).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ResourceLocation is built from a bare name, so it falls in the default "minecraft"
		// namespace; the three lookups share one array so that a single addSpawn call covers all
		// of them.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
		// addSpawn reads the three ints as spawn weight 1, minimum group size 1 and maximum group
		// size 1, so a spawn attempt that picks this entry yields one mob; CREATURE files the
		// entry under the creature spawn category of those biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager each time Forge asks for a renderer, and each
		// call builds a new anonymous RenderLiving holding a fresh Modelaigle_chaco with a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelaigle_chaco(), 0.5f) {
				// Returns one fixed texture path whatever entity is passed, building a new
				// ResourceLocation on every call; the string must match the texture resource in
				// the amimaux assets exactly.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amimaux:textures/aigle_chaco-texturemap-1.png.png");
				}
			};
		});
	}

	/**
	 * Mob type whose only constructor takes a World; the constructor fills two task lists and the
	 * overrides below fix its attribute values, drop, sounds and response to damage.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Five tasks go into field_70714_bg with the numbers 1 to 5: EntityAIWander at speed
			// factor 1.0, EntityAILeapAtTarget with 0.8 as the upward motion of its leap, and
			// EntityAIPanic at speed factor 1.2. They are created per instance, so each mob owns
			// task objects bound to itself.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// EntityAIHurtByTarget goes into the separate field_70715_bh list; false keeps it from
			// calling nearby mobs of the same type for help, and the empty Class array names no
			// types to exclude from such help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151008_G;
		}

		/**
		 * The three sound overrides evaluate the same expression, and func_184601_bQ ignores the
		 * DamageSource it receives, so every kind of damage gives the same result.
		 */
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by reference with ==, which matches because the two DamageSource
			// fields are shared static instances. For either one the method returns false without
			// calling super, so none of the inherited damage handling runs. Every other source,
			// including any DamageSource made with new, reaches super with the amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attribute setup is in place before the four values
			// below are applied over it.
			super.func_110147_ax();
			// Each attribute is looked up, null-checked, then looked up again inside the branch;
			// one the lookup does not find is skipped instead of throwing a NullPointerException.
			// The values applied, in order, are 0, 0.3, 10 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Box model of sixty ModelRenderer parts: the constructor creates and places every part, then
	 * wires all of them under shape14, and func_78088_a calls only shape14.
	 */
	public static class Modelaigle_chaco extends ModelBase {
		public ModelRenderer shape14;
		public ModelRenderer shape13;
		public ModelRenderer shape15;
		public ModelRenderer shape26;
		public ModelRenderer shape37;
		public ModelRenderer shape49;
		public ModelRenderer shape56;
		public ModelRenderer shape12;
		public ModelRenderer shape4;
		public ModelRenderer shape1;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape62;
		public ModelRenderer shape63;
		public ModelRenderer shape64;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape5;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape41;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape44;
		public ModelRenderer shape45;
		public ModelRenderer shape46;
		public ModelRenderer shape47;
		public ModelRenderer shape50;
		public ModelRenderer shape51;
		public ModelRenderer shape52;
		public ModelRenderer shape51_1;
		public ModelRenderer shape55;
		public ModelRenderer shape57;
		public ModelRenderer shape58;
		public ModelRenderer shape60;
		public ModelRenderer shape61;
		public ModelRenderer shape62_1;

		/**
		 * Each part uses the ModelRenderer(model, u, v) constructor, whose two ints are texture
		 * offsets, so parts sharing a pair, such as the eight using (20, 8), sample the same
		 * texture area. All sixty parts are created before any linking call, because each field
		 * passed as an argument there must already be assigned.
		 */
		public Modelaigle_chaco() {
			field_78090_t = 64;
			field_78089_u = 64;

			// shape20 and shape19 below are a near-mirrored pair: identical boxes at x -0.8 and
			// 0.8, with y angles -0.21013764 and 0.22724187, so the two sides are close to but not
			// exactly symmetric.
			shape20 = new ModelRenderer(this, 30, 35);
			shape20.func_78793_a(-0.8F, -1.3F, 2.6F);
			shape20.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(shape20, 0.0F, -0.21013764F, 0.0F);
			shape31 = new ModelRenderer(this, 4, 34);
			shape31.func_78793_a(-0.8F, 0.7F, 4.1F);
			shape31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape31, -0.10140363F, 0.0F, 0.0F);
			shape44 = new ModelRenderer(this, 16, 39);
			shape44.func_78793_a(-0.8F, 1.3F, 4.0F);
			shape44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape44, -0.27017698F, 0.0F, 0.0F);
			shape27 = new ModelRenderer(this, 5, 24);
			shape27.func_78793_a(0.1F, 0.2F, 0.3F);
			shape27.func_78790_a(-1.0F, -1.1F, -0.9F, 1, 3, 5, 0.0F);
			// shape27 and shape38 share texture offset (5, 24), position (0.1, 0.2, 0.3) and the
			// same func_78790_a arguments apart from the first (-1.0 against -0.6). Each later
			// gets nine children whose arguments match one to one (shape31 with shape42, shape28
			// with shape39, and so on), so editing one side without its twin breaks that match.
			shape38 = new ModelRenderer(this, 5, 24);
			shape38.func_78793_a(0.1F, 0.2F, 0.3F);
			shape38.func_78790_a(-0.6F, -1.1F, -0.9F, 1, 3, 5, 0.0F);
			shape6 = new ModelRenderer(this, 56, 3);
			shape6.func_78793_a(0.0F, -1.7F, 1.5F);
			shape6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			setRotateAngle(shape6, 1.1224213F, 0.0F, 0.0F);
			shape32 = new ModelRenderer(this, 4, 34);
			shape32.func_78793_a(-0.8F, 0.7F, 4.1F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape32, -0.08045968F, 0.0F, 0.0F);
			shape25 = new ModelRenderer(this, 25, 18);
			shape25.func_78793_a(0.0F, 0.0F, 2.3F);
			shape25.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
			setRotateAngle(shape25, 0.6133087F, 0.0F, 0.0F);
			shape37 = new ModelRenderer(this, 4, 15);
			shape37.func_78793_a(2.4F, -3.1F, 0.9F);
			shape37.func_78790_a(-0.4F, -1.1F, -0.9F, 1, 2, 4, 0.0F);
			shape45 = new ModelRenderer(this, 2, 39);
			shape45.func_78793_a(-0.8F, -0.1F, 3.7F);
			shape45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape45, 0.044680428F, 0.0F, 0.0F);
			shape62 = new ModelRenderer(this, 37, 3);
			shape62.func_78793_a(0.0F, -1.0F, -0.7F);
			shape62.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape62, -0.61575216F, 0.0F, 0.0F);
			shape19 = new ModelRenderer(this, 30, 35);
			shape19.func_78793_a(0.8F, -1.3F, 2.6F);
			shape19.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(shape19, 0.0F, 0.22724187F, 0.0F);
			shape30 = new ModelRenderer(this, 16, 39);
			shape30.func_78793_a(-0.9F, 0.9F, 2.6F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape30, -0.6370452F, 0.0F, 0.0F);
			shape49 = new ModelRenderer(this, 25, 2);
			shape49.func_78793_a(1.2F, -0.8F, 5.0F);
			shape49.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(shape49, 0.7853982F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 53, 1);
			shape10.func_78793_a(-1.1F, -1.6F, 0.3F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape10, 0.69341934F, 0.0F, 0.0F);
			shape46 = new ModelRenderer(this, 2, 39);
			shape46.func_78793_a(-0.8F, -1.0F, 4.0F);
			shape46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape46, 0.09180432F, 0.0F, 0.0F);
			shape42 = new ModelRenderer(this, 4, 34);
			shape42.func_78793_a(-0.8F, 0.7F, 4.1F);
			shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape42, -0.10140363F, 0.0F, 0.0F);
			shape51_1 = new ModelRenderer(this, 20, 8);
			shape51_1.func_78793_a(-0.4F, 2.7F, 0.7F);
			shape51_1.func_78790_a(-0.6F, -0.6F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_1, 0.30229104F, 0.39636427F, 0.0F);
			shape9 = new ModelRenderer(this, 53, 1);
			shape9.func_78793_a(0.1F, -1.6F, 0.3F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape9, 0.69341934F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 36, 7);
			shape5.func_78793_a(-0.5F, -0.7F, -3.1F);
			shape5.func_78790_a(0.0F, 0.1F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape5, 0.22671828F, 0.0F, 0.0F);
			shape63 = new ModelRenderer(this, 47, 8);
			shape63.func_78793_a(0.6F, -0.8F, -0.8F);
			shape63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape16 = new ModelRenderer(this, 15, 21);
			shape16.func_78793_a(0.0F, 0.8F, -0.5F);
			shape16.func_78790_a(-1.5F, 0.1F, 0.0F, 3, 1, 3, 0.0F);
			setRotateAngle(shape16, 0.13543755F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 52, 35);
			shape21.func_78793_a(0.0F, -1.5F, 2.9F);
			shape21.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			shape50 = new ModelRenderer(this, 19, 3);
			shape50.func_78793_a(0.5F, 1.7F, 1.0F);
			shape50.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape50, -0.23492132F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 43, 23);
			shape13.func_78793_a(0.0F, -3.0F, 0.9F);
			shape13.func_78790_a(-2.0F, -2.0F, -0.7F, 4, 4, 4, 0.0F);
			setRotateAngle(shape13, -0.28588492F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 47, 16);
			shape12.func_78793_a(0.0F, -0.7F, -2.1F);
			shape12.func_78790_a(-1.5F, 0.5F, -1.6F, 3, 2, 3, 0.0F);
			setRotateAngle(shape12, 1.2295845F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 38, 37);
			shape17.func_78793_a(0.5F, -1.4F, 2.8F);
			shape17.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape17, 0.0F, 0.051138148F, 0.0F);
			shape33 = new ModelRenderer(this, 16, 39);
			shape33.func_78793_a(-0.8F, 1.3F, 4.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape33, -0.27017698F, 0.0F, 0.0F);
			shape34 = new ModelRenderer(this, 2, 39);
			shape34.func_78793_a(-0.8F, -0.1F, 3.7F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape34, 0.044680428F, 0.0F, 0.0F);
			// shape56 matches shape49 except for x -1.2 against 1.2; their children shape57 and
			// shape50 are built from identical arguments and each gets four children that match
			// one to one, apart from shape60's first angle 0.19809487 against shape52's
			// 0.19634955.
			shape56 = new ModelRenderer(this, 25, 2);
			shape56.func_78793_a(-1.2F, -0.8F, 5.0F);
			shape56.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(shape56, 0.7853982F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 47, 3);
			shape7.func_78793_a(0.6F, -1.4F, 1.4F);
			shape7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			setRotateAngle(shape7, 0.7623598F, 0.3778638F, 0.0F);
			shape3 = new ModelRenderer(this, 29, 9);
			shape3.func_78793_a(0.0F, 0.1F, -1.3F);
			shape3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape3, -0.25481808F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 35, 13);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(-1.0F, -0.4F, -2.7F, 2, 1, 3, 0.0F);
			setRotateAngle(shape1, 0.075049154F, 0.0F, 0.0F);
			shape64 = new ModelRenderer(this, 59, 8);
			shape64.func_78793_a(-1.6F, -0.8F, -0.8F);
			shape64.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape4 = new ModelRenderer(this, 49, 8);
			shape4.func_78793_a(0.0F, 0.2F, -1.0F);
			shape4.func_78790_a(-1.5F, -1.8F, -0.7F, 3, 3, 3, 0.0F);
			setRotateAngle(shape4, -0.13159783F, 0.0F, 0.0F);
			shape28 = new ModelRenderer(this, 16, 39);
			shape28.func_78793_a(-0.9F, 0.9F, 0.0F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape28, -0.6370452F, 0.0F, 0.0F);
			shape60 = new ModelRenderer(this, 20, 8);
			shape60.func_78793_a(-0.4F, 2.8F, 0.8F);
			shape60.func_78790_a(-0.6F, -0.6F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape60, 0.19809487F, -0.44331363F, 0.0F);
			shape43 = new ModelRenderer(this, 4, 34);
			shape43.func_78793_a(-0.8F, 0.7F, 4.1F);
			shape43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape43, -0.08045968F, 0.0F, 0.0F);
			shape52 = new ModelRenderer(this, 20, 8);
			shape52.func_78793_a(-0.4F, 2.8F, 0.8F);
			shape52.func_78790_a(-0.6F, -0.6F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape52, 0.19634955F, -0.44331363F, 0.0F);
			shape62_1 = new ModelRenderer(this, 20, 8);
			shape62_1.func_78793_a(-1.0F, 2.0F, 0.4F);
			shape62_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape51 = new ModelRenderer(this, 20, 8);
			shape51.func_78793_a(-0.4F, 2.6F, 0.6F);
			shape51.func_78790_a(-0.6F, -0.6F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51, 0.19809487F, 0.0F, 0.0F);
			// Mirrors shape17 exactly: x -0.5 against 0.5 and y angle -0.051138148 against
			// 0.051138148, with the same texture offset and box.
			shape18 = new ModelRenderer(this, 38, 37);
			shape18.func_78793_a(-0.5F, -1.4F, 2.8F);
			shape18.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape18, 0.0F, -0.051138148F, 0.0F);
			shape39 = new ModelRenderer(this, 16, 39);
			shape39.func_78793_a(-0.9F, 0.9F, 0.0F);
			shape39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape39, -0.6370452F, 0.0F, 0.0F);
			shape55 = new ModelRenderer(this, 20, 8);
			shape55.func_78793_a(-1.0F, 2.0F, 0.4F);
			shape55.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape8 = new ModelRenderer(this, 47, 3);
			shape8.func_78793_a(-0.6F, -1.4F, 1.4F);
			shape8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			setRotateAngle(shape8, 0.80669117F, -0.36180675F, 0.0F);
			// Paired with shape24: x -1.0 against 1.0 and y angles of equal size and opposite
			// sign, while the first angles differ slightly (-0.039793506 against -0.03403392).
			shape23 = new ModelRenderer(this, 31, 42);
			shape23.func_78793_a(-1.0F, -1.3F, 2.4F);
			shape23.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape23, -0.039793506F, -0.46565384F, 0.0F);
			shape58 = new ModelRenderer(this, 20, 8);
			shape58.func_78793_a(-0.4F, 2.6F, 0.6F);
			shape58.func_78790_a(-0.6F, -0.6F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape58, 0.19809487F, 0.0F, 0.0F);
			shape35 = new ModelRenderer(this, 2, 39);
			shape35.func_78793_a(-0.8F, -1.0F, 4.0F);
			shape35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape35, 0.09180432F, 0.0F, 0.0F);
			shape61 = new ModelRenderer(this, 20, 8);
			shape61.func_78793_a(-0.4F, 2.7F, 0.7F);
			shape61.func_78790_a(-0.6F, -0.6F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape61, 0.30229104F, 0.39636427F, 0.0F);
			shape2 = new ModelRenderer(this, 34, 6);
			shape2.func_78793_a(0.0F, 0.2F, -2.9F);
			shape2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape2, 0.16999507F, 0.0F, 0.0F);
			shape41 = new ModelRenderer(this, 16, 39);
			shape41.func_78793_a(-0.9F, 0.9F, 2.6F);
			shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape41, -0.6370452F, 0.0F, 0.0F);
			shape57 = new ModelRenderer(this, 19, 3);
			shape57.func_78793_a(0.5F, 1.7F, 1.0F);
			shape57.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape57, -0.23492132F, 0.0F, 0.0F);
			shape47 = new ModelRenderer(this, 4, 34);
			shape47.func_78793_a(-0.8F, -1.1F, 2.4F);
			shape47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape47, 0.21711896F, 0.0F, 0.0F);
			shape26 = new ModelRenderer(this, 4, 15);
			shape26.func_78793_a(-1.9F, -3.1F, 0.9F);
			shape26.func_78790_a(-1.1F, -1.1F, -0.9F, 1, 2, 4, 0.0F);
			shape40 = new ModelRenderer(this, 16, 39);
			shape40.func_78793_a(-0.9F, 0.9F, 1.3F);
			shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape40, -0.6370452F, 0.0F, 0.0F);
			shape15 = new ModelRenderer(this, 26, 24);
			shape15.func_78793_a(0.0F, -2.4F, 6.9F);
			shape15.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 3, 0.0F);
			setRotateAngle(shape15, 0.14067353F, 0.0F, 0.0F);
			shape24 = new ModelRenderer(this, 31, 42);
			shape24.func_78793_a(1.0F, -1.3F, 2.4F);
			shape24.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape24, -0.03403392F, 0.46565384F, 0.0F);
			shape29 = new ModelRenderer(this, 16, 39);
			shape29.func_78793_a(-0.9F, 0.9F, 1.3F);
			shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape29, -0.6370452F, 0.0F, 0.0F);
			shape36 = new ModelRenderer(this, 4, 34);
			shape36.func_78793_a(-0.8F, -1.1F, 2.4F);
			shape36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape36, 0.21711896F, 0.0F, 0.0F);
			// shape14 is the root; the numbers given to func_78793_a here (0, 13.1, -9.9) are the
			// ones the render method's scaling comment traces, so changing them moves the point
			// the 1.5 scale is centred on.
			shape14 = new ModelRenderer(this, 8, 48);
			shape14.func_78793_a(0.0F, 13.1F, -9.9F);
			shape14.func_78790_a(-2.5F, -4.2F, 1.0F, 5, 4, 6, 0.0F);
			setRotateAngle(shape14, -0.7623598F, 0.0F, 0.0F);

			// Each of the other 59 parts appears exactly once as the argument of func_78792_a, and
			// following receivers upward, every chain ends at shape14. The deepest chain is
			// shape14, shape13, shape12, shape4, shape1, then shape5, shape3 or shape2.
			shape15.func_78792_a(shape20);
			shape27.func_78792_a(shape31);
			shape38.func_78792_a(shape44);
			shape26.func_78792_a(shape27);
			shape37.func_78792_a(shape38);
			shape4.func_78792_a(shape6);
			shape27.func_78792_a(shape32);
			shape15.func_78792_a(shape25);
			shape14.func_78792_a(shape37);
			shape38.func_78792_a(shape45);
			shape4.func_78792_a(shape62);
			shape15.func_78792_a(shape19);
			shape27.func_78792_a(shape30);
			shape14.func_78792_a(shape49);
			shape4.func_78792_a(shape10);
			shape38.func_78792_a(shape46);
			shape38.func_78792_a(shape42);
			shape50.func_78792_a(shape51_1);
			shape4.func_78792_a(shape9);
			shape1.func_78792_a(shape5);
			shape4.func_78792_a(shape63);
			shape15.func_78792_a(shape16);
			shape15.func_78792_a(shape21);
			shape49.func_78792_a(shape50);
			shape14.func_78792_a(shape13);
			shape13.func_78792_a(shape12);
			shape15.func_78792_a(shape17);
			shape27.func_78792_a(shape33);
			shape27.func_78792_a(shape34);
			shape14.func_78792_a(shape56);
			shape4.func_78792_a(shape7);
			shape1.func_78792_a(shape3);
			shape4.func_78792_a(shape1);
			shape4.func_78792_a(shape64);
			shape12.func_78792_a(shape4);
			shape27.func_78792_a(shape28);
			shape57.func_78792_a(shape60);
			shape38.func_78792_a(shape43);
			shape50.func_78792_a(shape52);
			shape57.func_78792_a(shape62_1);
			shape50.func_78792_a(shape51);
			shape15.func_78792_a(shape18);
			shape38.func_78792_a(shape39);
			shape50.func_78792_a(shape55);
			shape4.func_78792_a(shape8);
			shape15.func_78792_a(shape23);
			shape57.func_78792_a(shape58);
			shape27.func_78792_a(shape35);
			shape57.func_78792_a(shape61);
			shape1.func_78792_a(shape2);
			shape38.func_78792_a(shape41);
			shape56.func_78792_a(shape57);
			shape38.func_78792_a(shape47);
			shape14.func_78792_a(shape26);
			shape38.func_78792_a(shape40);
			shape14.func_78792_a(shape15);
			shape15.func_78792_a(shape24);
			shape27.func_78792_a(shape29);
			shape27.func_78792_a(shape36);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape14.field_82906_o, shape14.field_82908_p, shape14.field_82907_q);
			GlStateManager.func_179109_b(shape14.field_78800_c * scale, shape14.field_78797_d * scale, shape14.field_78798_e * scale);
			// Translating to the root's offset and scaled pivot, scaling, then translating back
			// scales about that pivot, not the origin. With the usual scale of 0.0625 the pivot is
			// (0, 13.1*0.0625, -9.9*0.0625) = (0, 0.81875, -0.61875).
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			// The undo uses the same values negated. Translations commute, so their order here
			// does not matter, and the net effect maps a point p to pivot + 1.5 × (p − pivot).
			// Ignoring offsets, a point 0.0625 below the pivot at y 0.81875 sits at 0.88125 and
			// ends at 0.81875 + 0.09375 = 0.9125.
			GlStateManager.func_179109_b(-shape14.field_82906_o, -shape14.field_82908_p, -shape14.field_82907_q);
			GlStateManager.func_179109_b(-shape14.field_78800_c * scale, -shape14.field_78797_d * scale, -shape14.field_78798_e * scale);
			shape14.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z straight into three fields of the given part, replacing earlier values
		 * rather than adding to them, so a second call on one part keeps only its own values. The
		 * nine parts never passed here (shape21, shape26, shape27, shape37, shape38, shape55,
		 * shape62_1, shape63 and shape64) keep the values those fields had after construction.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
