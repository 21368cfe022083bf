/*
 * Defines a hostile mob for a Forge mod, together with its block model and its registration. The
 * nested entity class extends EntityMob, overrides a few inherited fields and attribute base
 * values, adds three AI tasks and drops one kind of item. The nested model class builds 98 fixed
 * box parts once in its constructor and draws each of them once per render call. The outer class
 * connects the two. preInit claims a global entity id, keeps it in mobid, and registers the
 * entity, a spawn egg, spawn entries for 38 biomes and a dungeon weight. registerRenderers, which
 * is client only, binds the entity class to the model and a texture.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

/**
 * Holds the entity and the model as static nested classes, plus lifecycle methods that an outside
 * loader calls. The only state kept between calls is the static mobid and the instance field, and
 * preInit is the one method here that touches either of them.
 */
public class mcreator_centapeetle {
	
	/**
	 * This is the class that preInit registers under the name centapeetle and that
	 * registerRenderers binds to a ModelCentapedale renderer.
	 */
	public static class Entitycentapeetle extends EntityMob {
		/**
		 * Set once in the constructor from worldIn. None of the methods below read it.
		 */
		World world = null;

		/**
		 * The single World-argument constructor is the form that EntityList uses to build
		 * registered entities by id or name, so keep this signature as it is.
		 */
		public Entitycentapeetle(World worldIn) {
			// Java requires super to run first. The inherited fields assigned after it therefore
			// replace whatever the superclass constructor left in them.
			super(worldIn);
			world = worldIn;
			// The values 5 and false overwrite the superclass values of these two inherited fields
			// for every instance.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// This call dispatches to the empty override below, so it currently does nothing. Any
			// body added there would run here, before the AI tasks are registered.
			this.func_82164_bB();

			// All three tasks get the same first argument, 1, and are added in the order wander,
			// swim, leap. The double 0.8 goes to the EntityAIWander constructor and the float 0.8F
			// goes to EntityAILeapAtTarget.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
		}

		/**
		 * Runs the superclass version first, then looks up three attributes with func_110148_a and
		 * passes each a fixed base value through func_111128_a: 0.25, 10.0 and 10.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// field_111264_e is looked up twice. The first lookup guards the second, so when it
			// returns null the value 10.0 is simply not applied and no exception is thrown.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}

		/**
		 * Empty override. The constructor calls it, so code placed here runs during construction.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Ignores par1 and passes Items.field_151061_bv with a count of 1 to func_145779_a, so
		 * each call yields the same single item.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151061_bv, 1);
		}

		/**
		 * Returns true for every instance, with no condition.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both parameters and builds a new one-item stack of the same item that
		 * func_70600_l uses. It hands that stack to func_70099_a with 0.0F as the second argument.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(new ItemStack(Items.field_151061_bv), 0.0F);
		}

		/**
		 * This method and the next two each return the same constant, whatever the entity's state.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * The body is empty, so a bolt passed in changes nothing on this entity.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Forwards fallDistance to the superclass unchanged, so fall handling is exactly the
		 * inherited behaviour.
		 */
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Returns the same text used as the entity name in preInit and in the dungeon
		 * registration. These are separate literals, so renaming one leaves the others as they
		 * were.
		 */
		public String getEntityName() {
			return "centapeetle";
		}

	}

	/**
	 * Holds 0 until preInit writes the id it registered. After that it equals the id used for both
	 * registrations and the egg entry.
	 */
	public static int mobid = 0;

	/**
	 * load, serverLoad, generateNether and generateSurface all have empty bodies. Calling them in
	 * any order, or not at all, has no effect.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every input, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Passed to registerModEntity in preInit. A Java field defaults to null, and preInit reads
	 * whatever this field holds at the moment it runs, so assign it before calling preInit.
	 */
	public Object instance;

	@SideOnly(Side.CLIENT)
	@SuppressWarnings("unchecked")
	public void registerRenderers() {
		// Each call creates a new ModelCentapedale and a new anonymous RenderLiving with a shadow
		// size of 0f, and binds them to Entitycentapeetle.class.
		RenderingRegistry.registerEntityRenderingHandler(Entitycentapeetle.class,
				new RenderLiving(new ModelCentapedale(), 0f) {
					// Overrides func_110775_a to return the same texture path for any entity
					// passed in, without reading the argument.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The path has no domain
						// prefix, so the default domain applies.
						return new ResourceLocation("Centapeetle.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id is fetched once into entityID. That single value goes to mobid, to both registrations
	 * and to the egg entry, so all four agree. Each call to preInit fetches its own id.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Forge picks a free id from the global entity table.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		// Registers the class globally under the same name and id. DungeonHooks below refers to
		// the entity by this name.
		EntityRegistry.registerGlobalEntityID(Entitycentapeetle.class, "centapeetle", entityID);
		// Under the Forge signature, 64, 1 and true are the tracking range, the update frequency
		// and whether velocity updates are sent. Reusing entityID here makes the mod-local id
		// equal to the global one.
		EntityRegistry.registerModEntity(Entitycentapeetle.class, "centapeetle", entityID, instance, 64, 1, true);
		// Stores an EntityEggInfo in the map field_75627_a. The map key and the id given to the
		// constructor are the same variable. The two hex ints are passed through as the egg's two
		// colour values.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9900, 0x3333));

		// Under Forge's addSpawn signature, 10 is the spawn weight and 1 and 20 are the minimum
		// and maximum group sizes, for the monster creature type. The array lists 38 biomes, and
		// the entry is added to each one.
		EntityRegistry.addSpawn(Entitycentapeetle.class, 10, 1, 20, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		// Adds the name to Forge's dungeon mob list with weight 180. The string matches the name
		// passed to registerGlobalEntityID above, which is the name the list is keyed by.
		DungeonHooks.addDungeonMob("centapeetle", 180);

	}

	/**
	 * Every part is a ModelRenderer whose texture offsets, boxes, positions and rotations are
	 * fixed in the constructor. A new part needs three additions: a field, construction in the
	 * constructor, and a draw call in func_78088_a. If the constructor step is missing, the part
	 * is null when drawn. If the draw step is missing, it is never shown.
	 */
	public static class ModelCentapedale extends ModelBase {
		// fields
		ModelRenderer pincer_1;
		ModelRenderer pincer_2;
		ModelRenderer pincer_3;
		ModelRenderer pincer_4;
		ModelRenderer pincer_5;
		ModelRenderer pincer_6;
		ModelRenderer pincer_7;
		ModelRenderer pincer_8;
		ModelRenderer pincer_9;
		ModelRenderer pincer_10;
		ModelRenderer pincer_11;
		ModelRenderer pincer_12;
		ModelRenderer pincer_13;
		ModelRenderer pincer_14;
		ModelRenderer pincer_15;
		ModelRenderer pincer_16;
		ModelRenderer pincer_17;
		ModelRenderer pincer_18;
		/**
		 * eye_p1 and eye_p2 share the func_78793_a arguments (-1, 6, -26) with Head.
		 */
		ModelRenderer eye_p1;
		ModelRenderer eye_p2;
		/**
		 * Head is the largest single box on the front. The pincer, eye and head parts around it
		 * mostly share its func_78793_a arguments.
		 */
		ModelRenderer Head;
		ModelRenderer head_part_1;
		ModelRenderer head_part_2;
		ModelRenderer head_part_3;
		ModelRenderer head_part_4;
		/**
		 * There are six body segments, each with four plate parts p1 to p4, declared segment by
		 * segment in the same order the constructor builds them.
		 */
		ModelRenderer body_1;
		ModelRenderer body_1_p1;
		ModelRenderer body_1_p2;
		ModelRenderer body_1_p3;
		ModelRenderer body_1_p4;
		ModelRenderer body_2;
		ModelRenderer body_2_p1;
		ModelRenderer body_2_p2;
		ModelRenderer body_2_p3;
		ModelRenderer body_2_p4;
		ModelRenderer body_3;
		ModelRenderer body_3_p1;
		ModelRenderer body_3_p2;
		ModelRenderer body_3_p3;
		ModelRenderer body_3_p4;
		ModelRenderer body_4;
		ModelRenderer body_4_p1;
		ModelRenderer body_4_p2;
		ModelRenderer body_4_p3;
		ModelRenderer body_4_p4;
		ModelRenderer body_5;
		ModelRenderer body_5_p1;
		ModelRenderer body_5_p2;
		ModelRenderer body_5_p3;
		ModelRenderer body_5_p4;
		ModelRenderer body_6;
		ModelRenderer body_6_p1;
		ModelRenderer body_6_p2;
		ModelRenderer body_6_p3;
		ModelRenderer body_6_p4;
		/**
		 * There is one spacer per body segment, placed at that segment's third func_78793_a value.
		 */
		ModelRenderer spacer_1;
		ModelRenderer spacer_2;
		ModelRenderer spacer_3;
		ModelRenderer spacer_4;
		ModelRenderer spacer_5;
		ModelRenderer spacer_6;
		/**
		 * There are five R_ leg triples of base, middle and end, each matched by index with an L_
		 * triple below.
		 */
		ModelRenderer R_leg_base_1;
		ModelRenderer R_leg_middle_1;
		ModelRenderer R_leg_end_1;
		ModelRenderer R_leg_base_2;
		ModelRenderer R_leg_middle_2;
		ModelRenderer R_leg_end_2;
		ModelRenderer R_leg_base_3;
		ModelRenderer R_leg_middle_3;
		ModelRenderer R_leg_end_3;
		ModelRenderer R_leg_base_4;
		ModelRenderer R_leg_middle_4;
		ModelRenderer R_leg_end_4;
		ModelRenderer R_leg_base_5;
		ModelRenderer R_leg_middle_5;
		ModelRenderer R_leg_end_5;
		/**
		 * The L_ leg triples use the same box sizes and the same third func_78793_a values as the
		 * R_ triples, but different first-argument positions, texture offsets and rotations.
		 */
		ModelRenderer L_leg_base_1;
		ModelRenderer L_leg_middle_1;
		ModelRenderer L_leg_end_1;
		ModelRenderer L_leg_base_2;
		ModelRenderer L_leg_middle_2;
		ModelRenderer L_leg_end_2;
		ModelRenderer L_leg_base_3;
		ModelRenderer L_leg_middle_3;
		ModelRenderer L_leg_end_3;
		ModelRenderer L_leg_base_4;
		ModelRenderer L_leg_middle_4;
		ModelRenderer L_leg_end_4;
		ModelRenderer L_leg_base_5;
		ModelRenderer L_leg_middle_5;
		ModelRenderer L_leg_end_5;
		/**
		 * The butt and butt_pincer parts all sit at the func_78793_a arguments (0, 6, 27), the
		 * same as body_6.
		 */
		ModelRenderer butt_1;
		ModelRenderer butt_2;
		/**
		 * butt_pincer_1 to butt_pincer_3 are unrotated. butt_pincer_4 and butt_pincer_5 are turned
		 * in opposite directions about the second rotation axis.
		 */
		ModelRenderer butt_pincer_1;
		ModelRenderer butt_pincer_2;
		ModelRenderer butt_pincer_3;
		ModelRenderer butt_pincer_4;
		ModelRenderer butt_pincer_5;

		/**
		 * Each part goes through the same six steps. It is constructed with two texture offsets,
		 * then given func_78789_a, func_78793_a, func_78787_b(256, 64), field_78809_i set to true,
		 * and finally setRotation.
		 */
		public ModelCentapedale() {
			// The pair 256 and 64 set here is repeated in func_78787_b on every part below, so all
			// 98 parts use the same size pair as the model.
			this.field_78090_t = 256;
			this.field_78089_u = 64;

			// The two ints after this are the texture offsets within the 256 by 64 image that
			// ModelRenderer takes. Several parts below deliberately repeat the same pair.
			this.pincer_1 = new ModelRenderer(this, 27, 42);
			this.pincer_1.func_78789_a(-4F, 0F, -7F, 8, 1, 7);
			this.pincer_1.func_78793_a(-1F, 6F, -26F);
			// This call with 256 and 64 appears once per part, unchanged across the whole
			// constructor.
			this.pincer_1.func_78787_b(256, 64);
			this.pincer_1.field_78809_i = true;
			this.setRotation(this.pincer_1, 0F, 0F, 0F);
			// Most pincer parts use (-1, 6, -26) as their func_78793_a arguments. pincer_2,
			// pincer_12, pincer_15 and pincer_18 use 0 as the first argument, and pincer_14 and
			// pincer_16 use -27 as the third.
			this.pincer_2 = new ModelRenderer(this, 1, 37);
			this.pincer_2.func_78789_a(-6F, -6F, -6.6F, 10, 1, 3);
			this.pincer_2.func_78793_a(0F, 6F, -26F);
			this.pincer_2.func_78787_b(256, 64);
			this.pincer_2.field_78809_i = true;
			this.setRotation(this.pincer_2, 1.041001F, 0F, 0F);
			this.pincer_3 = new ModelRenderer(this, 29, 51);
			this.pincer_3.func_78789_a(-4F, 8F, -6F, 8, 1, 6);
			this.pincer_3.func_78793_a(-1F, 6F, -26F);
			this.pincer_3.func_78787_b(256, 64);
			this.pincer_3.field_78809_i = true;
			this.setRotation(this.pincer_3, 0F, 0F, 0F);
			this.pincer_4 = new ModelRenderer(this, 1, 59);
			this.pincer_4.func_78789_a(-4F, -10.8F, -1.2F, 8, 1, 2);
			this.pincer_4.func_78793_a(-1F, 6F, -26F);
			this.pincer_4.func_78787_b(256, 64);
			this.pincer_4.field_78809_i = true;
			this.setRotation(this.pincer_4, 2.453788F, 0F, 0F);
			// pincer_5 uses texture offset (8, 7), the same as head_part_2 and every body_n_p2, so
			// all of these draw from one texture region.
			this.pincer_5 = new ModelRenderer(this, 8, 7);
			this.pincer_5.func_78789_a(-2F, -1.8F, -5F, 4, 1, 4);
			this.pincer_5.func_78793_a(-1F, 6F, -26F);
			this.pincer_5.func_78787_b(256, 64);
			this.pincer_5.field_78809_i = true;
			this.setRotation(this.pincer_5, 0F, 0F, 0F);
			// pincer_6 uses texture offset (3, 12), the same as head_part_1 and every body_n_p1.
			this.pincer_6 = new ModelRenderer(this, 3, 12);
			this.pincer_6.func_78789_a(-3F, -1F, -6F, 6, 1, 6);
			this.pincer_6.func_78793_a(-1F, 6F, -26F);
			this.pincer_6.func_78787_b(256, 64);
			this.pincer_6.field_78809_i = true;
			this.setRotation(this.pincer_6, 0F, 0F, 0F);
			this.pincer_7 = new ModelRenderer(this, 8, 21);
			this.pincer_7.func_78789_a(-2F, 9.7F, -4F, 4, 1, 3);
			this.pincer_7.func_78793_a(-1F, 6F, -26F);
			this.pincer_7.func_78787_b(256, 64);
			this.pincer_7.field_78809_i = true;
			this.setRotation(this.pincer_7, 0F, 0F, 0F);
			this.pincer_8 = new ModelRenderer(this, 4, 25);
			this.pincer_8.func_78789_a(-3F, 9F, -5F, 6, 1, 5);
			this.pincer_8.func_78793_a(-1F, 6F, -26F);
			this.pincer_8.func_78787_b(256, 64);
			this.pincer_8.field_78809_i = true;
			this.setRotation(this.pincer_8, 0F, 0F, 0F);
			this.pincer_9 = new ModelRenderer(this, 28, 32);
			this.pincer_9.func_78789_a(-5F, 0F, -7F, 1, 2, 7);
			this.pincer_9.func_78793_a(-1F, 6F, -26F);
			this.pincer_9.func_78787_b(256, 64);
			this.pincer_9.field_78809_i = true;
			this.setRotation(this.pincer_9, 0F, 0F, 0F);
			this.pincer_10 = new ModelRenderer(this, 45, 32);
			this.pincer_10.func_78789_a(4F, 0F, -7F, 1, 2, 7);
			this.pincer_10.func_78793_a(-1F, 6F, -26F);
			this.pincer_10.func_78787_b(256, 64);
			this.pincer_10.field_78809_i = true;
			this.setRotation(this.pincer_10, 0F, 0F, 0F);
			this.pincer_11 = new ModelRenderer(this, 1, 51);
			this.pincer_11.func_78789_a(-5F, 7F, -5F, 1, 2, 5);
			this.pincer_11.func_78793_a(-1F, 6F, -26F);
			this.pincer_11.func_78787_b(256, 64);
			this.pincer_11.field_78809_i = true;
			this.setRotation(this.pincer_11, 0F, 0F, 0F);
			this.pincer_12 = new ModelRenderer(this, 14, 51);
			this.pincer_12.func_78789_a(3F, 6.8F, -5F, 1, 2, 5);
			this.pincer_12.func_78793_a(0F, 6F, -26F);
			this.pincer_12.func_78787_b(256, 64);
			this.pincer_12.field_78809_i = true;
			this.setRotation(this.pincer_12, 0F, 0F, 0F);
			// pincer_13 to pincer_18 are 1 by 2 by 1 boxes set up in pairs that share a first
			// rotation value: -0.3346075 for 13 and 14, -0.4461433 for 15 and 16. The pair 17 and
			// 18 uses the close but unequal values 0.5356818 and 0.5379539.
			this.pincer_13 = new ModelRenderer(this, 21, 42);
			this.pincer_13.func_78789_a(4F, 2.4F, -2F, 1, 2, 1);
			this.pincer_13.func_78793_a(-1F, 6F, -26F);
			this.pincer_13.func_78787_b(256, 64);
			this.pincer_13.field_78809_i = true;
			this.setRotation(this.pincer_13, -0.3346075F, 0F, 0F);
			this.pincer_14 = new ModelRenderer(this, 6, 42);
			this.pincer_14.func_78789_a(-5F, 2.1F, -1F, 1, 2, 1);
			this.pincer_14.func_78793_a(-1F, 6F, -27F);
			this.pincer_14.func_78787_b(256, 64);
			this.pincer_14.field_78809_i = true;
			this.setRotation(this.pincer_14, -0.3346075F, 0F, 0F);
			this.pincer_15 = new ModelRenderer(this, 16, 42);
			this.pincer_15.func_78789_a(3F, 3.8F, -4.5F, 1, 2, 1);
			this.pincer_15.func_78793_a(0F, 6F, -26F);
			this.pincer_15.func_78787_b(256, 64);
			this.pincer_15.field_78809_i = true;
			this.setRotation(this.pincer_15, -0.4461433F, 0F, 0F);
			this.pincer_16 = new ModelRenderer(this, 1, 42);
			this.pincer_16.func_78789_a(-5F, 3.3F, -3.5F, 1, 2, 1);
			this.pincer_16.func_78793_a(-1F, 6F, -27F);
			this.pincer_16.func_78787_b(256, 64);
			this.pincer_16.field_78809_i = true;
			this.setRotation(this.pincer_16, -0.4461433F, 0F, 0F);
			this.pincer_17 = new ModelRenderer(this, 1, 47);
			this.pincer_17.func_78789_a(-5F, 2.5F, -8.5F, 1, 2, 1);
			this.pincer_17.func_78793_a(-1F, 6F, -26F);
			this.pincer_17.func_78787_b(256, 64);
			this.pincer_17.field_78809_i = true;
			this.setRotation(this.pincer_17, 0.5356818F, 0F, 0F);
			this.pincer_18 = new ModelRenderer(this, 14, 47);
			this.pincer_18.func_78789_a(3F, 2.5F, -8.5F, 1, 2, 1);
			this.pincer_18.func_78793_a(0F, 6F, -26F);
			this.pincer_18.func_78787_b(256, 64);
			this.pincer_18.field_78809_i = true;
			this.setRotation(this.pincer_18, 0.5379539F, 0F, 0F);
			// eye_p1 is the only eye part with a non-zero rotation: 1.578955 in the first
			// argument.
			this.eye_p1 = new ModelRenderer(this, 74, 34);
			this.eye_p1.func_78789_a(-3F, -1F, -8F, 6, 1, 6);
			this.eye_p1.func_78793_a(-1F, 6F, -26F);
			this.eye_p1.func_78787_b(256, 64);
			this.eye_p1.field_78809_i = true;
			this.setRotation(this.eye_p1, 1.578955F, 0F, 0F);
			this.eye_p2 = new ModelRenderer(this, 63, 35);
			this.eye_p2.func_78789_a(-2F, 3F, -2F, 4, 4, 1);
			this.eye_p2.func_78793_a(-1F, 6F, -26F);
			this.eye_p2.func_78787_b(256, 64);
			this.eye_p2.field_78809_i = true;
			this.setRotation(this.eye_p2, 0F, 0F, 0F);
			// Head's func_78793_a arguments (-1, 6, -26) are shared with most pincer parts, both
			// eye parts and all four head parts.
			this.Head = new ModelRenderer(this, 58, 42);
			this.Head.func_78789_a(-4F, 0F, 0F, 8, 8, 8);
			this.Head.func_78793_a(-1F, 6F, -26F);
			this.Head.func_78787_b(256, 64);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 0F, 0F, 0F);
			// head_part_1 and head_part_2 reuse texture offsets (3, 12) and (8, 7). head_part_3
			// and head_part_4 have their own offsets, (32, 11) and (36, 6).
			this.head_part_1 = new ModelRenderer(this, 3, 12);
			this.head_part_1.func_78789_a(-3F, -1F, 1F, 6, 1, 6);
			this.head_part_1.func_78793_a(-1F, 6F, -26F);
			this.head_part_1.func_78787_b(256, 64);
			this.head_part_1.field_78809_i = true;
			this.setRotation(this.head_part_1, 0F, 0F, 0F);
			this.head_part_2 = new ModelRenderer(this, 8, 7);
			this.head_part_2.func_78789_a(-2F, -2F, 2F, 4, 1, 4);
			this.head_part_2.func_78793_a(-1F, 6F, -26F);
			this.head_part_2.func_78787_b(256, 64);
			this.head_part_2.field_78809_i = true;
			this.setRotation(this.head_part_2, 0F, 0F, 0F);
			this.head_part_3 = new ModelRenderer(this, 32, 11);
			this.head_part_3.func_78789_a(-3F, 8F, 1F, 6, 1, 6);
			this.head_part_3.func_78793_a(-1F, 6F, -26F);
			this.head_part_3.func_78787_b(256, 64);
			this.head_part_3.field_78809_i = true;
			this.setRotation(this.head_part_3, 0F, 0F, 0F);
			this.head_part_4 = new ModelRenderer(this, 36, 6);
			this.head_part_4.func_78789_a(-2F, 9F, 2F, 4, 1, 4);
			this.head_part_4.func_78793_a(-1F, 6F, -26F);
			this.head_part_4.func_78787_b(256, 64);
			this.head_part_4.field_78809_i = true;
			this.setRotation(this.head_part_4, 0F, 0F, 0F);
			// body_1 to body_6 use identical func_78789_a arguments and differ only in texture
			// offset and in the third func_78793_a argument. That argument steps by 9: -18, -9, 0,
			// 9, 18, 27.
			this.body_1 = new ModelRenderer(this, 91, 43);
			this.body_1.func_78789_a(-5F, 1F, 1F, 8, 7, 8);
			this.body_1.func_78793_a(0F, 6F, -18F);
			this.body_1.func_78787_b(256, 64);
			this.body_1.field_78809_i = true;
			this.setRotation(this.body_1, 0F, 0F, 0F);
			this.body_1_p1 = new ModelRenderer(this, 3, 12);
			this.body_1_p1.func_78789_a(-4F, 0F, 2F, 6, 1, 6);
			this.body_1_p1.func_78793_a(0F, 6F, -18F);
			this.body_1_p1.func_78787_b(256, 64);
			this.body_1_p1.field_78809_i = true;
			this.setRotation(this.body_1_p1, 0F, 0F, 0F);
			this.body_1_p2 = new ModelRenderer(this, 8, 7);
			this.body_1_p2.func_78789_a(-3F, -1F, 3F, 4, 1, 4);
			this.body_1_p2.func_78793_a(0F, 6F, -18F);
			this.body_1_p2.func_78787_b(256, 64);
			this.body_1_p2.field_78809_i = true;
			this.setRotation(this.body_1_p2, 0F, 0F, 0F);
			this.body_1_p3 = new ModelRenderer(this, 32, 24);
			this.body_1_p3.func_78789_a(-4F, 8F, 2F, 6, 1, 6);
			this.body_1_p3.func_78793_a(0F, 6F, -18F);
			this.body_1_p3.func_78787_b(256, 64);
			this.body_1_p3.field_78809_i = true;
			this.setRotation(this.body_1_p3, 0F, 0F, 0F);
			this.body_1_p4 = new ModelRenderer(this, 36, 19);
			this.body_1_p4.func_78789_a(-3F, 9F, 3F, 4, 1, 4);
			this.body_1_p4.func_78793_a(0F, 6F, -18F);
			this.body_1_p4.func_78787_b(256, 64);
			this.body_1_p4.field_78809_i = true;
			this.setRotation(this.body_1_p4, 0F, 0F, 0F);
			// The segment texture offsets step by 33 along the first value: 91, 124, 157, 190,
			// 223, all at 43. body_6 breaks the pattern and uses (223, 27).
			this.body_2 = new ModelRenderer(this, 124, 43);
			this.body_2.func_78789_a(-5F, 1F, 1F, 8, 7, 8);
			this.body_2.func_78793_a(0F, 6F, -9F);
			this.body_2.func_78787_b(256, 64);
			this.body_2.field_78809_i = true;
			this.setRotation(this.body_2, 0F, 0F, 0F);
			this.body_2_p1 = new ModelRenderer(this, 3, 12);
			this.body_2_p1.func_78789_a(-4F, 0F, 2F, 6, 1, 6);
			this.body_2_p1.func_78793_a(0F, 6F, -9F);
			this.body_2_p1.func_78787_b(256, 64);
			this.body_2_p1.field_78809_i = true;
			this.setRotation(this.body_2_p1, 0F, 0F, 0F);
			this.body_2_p2 = new ModelRenderer(this, 8, 7);
			this.body_2_p2.func_78789_a(-3F, -1F, 3F, 4, 1, 4);
			this.body_2_p2.func_78793_a(0F, 6F, -9F);
			this.body_2_p2.func_78787_b(256, 64);
			this.body_2_p2.field_78809_i = true;
			this.setRotation(this.body_2_p2, 0F, 0F, 0F);
			this.body_2_p3 = new ModelRenderer(this, 32, 24);
			this.body_2_p3.func_78789_a(-4F, 8F, 2F, 6, 1, 6);
			this.body_2_p3.func_78793_a(0F, 6F, -9F);
			this.body_2_p3.func_78787_b(256, 64);
			this.body_2_p3.field_78809_i = true;
			this.setRotation(this.body_2_p3, 0F, 0F, 0F);
			this.body_2_p4 = new ModelRenderer(this, 36, 19);
			this.body_2_p4.func_78789_a(-3F, 9F, 3F, 4, 1, 4);
			this.body_2_p4.func_78793_a(0F, 6F, -9F);
			this.body_2_p4.func_78787_b(256, 64);
			this.body_2_p4.field_78809_i = true;
			this.setRotation(this.body_2_p4, 0F, 0F, 0F);
			this.body_3 = new ModelRenderer(this, 157, 43);
			this.body_3.func_78789_a(-5F, 1F, 1F, 8, 7, 8);
			this.body_3.func_78793_a(0F, 6F, 0F);
			this.body_3.func_78787_b(256, 64);
			this.body_3.field_78809_i = true;
			this.setRotation(this.body_3, 0F, 0F, 0F);
			this.body_3_p1 = new ModelRenderer(this, 3, 12);
			this.body_3_p1.func_78789_a(-4F, 0F, 2F, 6, 1, 6);
			this.body_3_p1.func_78793_a(0F, 6F, 0F);
			this.body_3_p1.func_78787_b(256, 64);
			this.body_3_p1.field_78809_i = true;
			this.setRotation(this.body_3_p1, 0F, 0F, 0F);
			this.body_3_p2 = new ModelRenderer(this, 8, 7);
			this.body_3_p2.func_78789_a(-3F, -1F, 3F, 4, 1, 4);
			this.body_3_p2.func_78793_a(0F, 6F, 0F);
			this.body_3_p2.func_78787_b(256, 64);
			this.body_3_p2.field_78809_i = true;
			this.setRotation(this.body_3_p2, 0F, 0F, 0F);
			this.body_3_p3 = new ModelRenderer(this, 32, 24);
			this.body_3_p3.func_78789_a(-4F, 8F, 2F, 6, 1, 6);
			this.body_3_p3.func_78793_a(0F, 6F, 0F);
			this.body_3_p3.func_78787_b(256, 64);
			this.body_3_p3.field_78809_i = true;
			this.setRotation(this.body_3_p3, 0F, 0F, 0F);
			this.body_3_p4 = new ModelRenderer(this, 36, 19);
			this.body_3_p4.func_78789_a(-3F, 9F, 3F, 4, 1, 4);
			this.body_3_p4.func_78793_a(0F, 6F, 0F);
			this.body_3_p4.func_78787_b(256, 64);
			this.body_3_p4.field_78809_i = true;
			this.setRotation(this.body_3_p4, 0F, 0F, 0F);
			this.body_4 = new ModelRenderer(this, 190, 43);
			this.body_4.func_78789_a(-5F, 1F, 1F, 8, 7, 8);
			this.body_4.func_78793_a(0F, 6F, 9F);
			this.body_4.func_78787_b(256, 64);
			this.body_4.field_78809_i = true;
			this.setRotation(this.body_4, 0F, 0F, 0F);
			this.body_4_p1 = new ModelRenderer(this, 3, 12);
			this.body_4_p1.func_78789_a(-4F, 0F, 2F, 6, 1, 6);
			this.body_4_p1.func_78793_a(0F, 6F, 9F);
			this.body_4_p1.func_78787_b(256, 64);
			this.body_4_p1.field_78809_i = true;
			this.setRotation(this.body_4_p1, 0F, 0F, 0F);
			this.body_4_p2 = new ModelRenderer(this, 8, 7);
			this.body_4_p2.func_78789_a(-3F, -1F, 3F, 4, 1, 4);
			this.body_4_p2.func_78793_a(0F, 6F, 9F);
			this.body_4_p2.func_78787_b(256, 64);
			this.body_4_p2.field_78809_i = true;
			this.setRotation(this.body_4_p2, 0F, 0F, 0F);
			this.body_4_p3 = new ModelRenderer(this, 32, 24);
			this.body_4_p3.func_78789_a(-4F, 8F, 2F, 6, 1, 6);
			this.body_4_p3.func_78793_a(0F, 6F, 9F);
			this.body_4_p3.func_78787_b(256, 64);
			this.body_4_p3.field_78809_i = true;
			this.setRotation(this.body_4_p3, 0F, 0F, 0F);
			this.body_4_p4 = new ModelRenderer(this, 36, 19);
			this.body_4_p4.func_78789_a(-3F, 9F, 3F, 4, 1, 4);
			this.body_4_p4.func_78793_a(0F, 6F, 9F);
			this.body_4_p4.func_78787_b(256, 64);
			this.body_4_p4.field_78809_i = true;
			this.setRotation(this.body_4_p4, 0F, 0F, 0F);
			this.body_5 = new ModelRenderer(this, 223, 43);
			this.body_5.func_78789_a(-5F, 1F, 1F, 8, 7, 8);
			this.body_5.func_78793_a(0F, 6F, 18F);
			this.body_5.func_78787_b(256, 64);
			this.body_5.field_78809_i = true;
			this.setRotation(this.body_5, 0F, 0F, 0F);
			this.body_5_p1 = new ModelRenderer(this, 3, 12);
			this.body_5_p1.func_78789_a(-4F, 0F, 2F, 6, 1, 6);
			this.body_5_p1.func_78793_a(0F, 6F, 18F);
			this.body_5_p1.func_78787_b(256, 64);
			this.body_5_p1.field_78809_i = true;
			this.setRotation(this.body_5_p1, 0F, 0F, 0F);
			this.body_5_p2 = new ModelRenderer(this, 8, 7);
			this.body_5_p2.func_78789_a(-3F, -1F, 3F, 4, 1, 4);
			this.body_5_p2.func_78793_a(0F, 6F, 18F);
			this.body_5_p2.func_78787_b(256, 64);
			this.body_5_p2.field_78809_i = true;
			this.setRotation(this.body_5_p2, 0F, 0F, 0F);
			this.body_5_p3 = new ModelRenderer(this, 32, 24);
			this.body_5_p3.func_78789_a(-4F, 8F, 2F, 6, 1, 6);
			this.body_5_p3.func_78793_a(0F, 6F, 18F);
			this.body_5_p3.func_78787_b(256, 64);
			this.body_5_p3.field_78809_i = true;
			this.setRotation(this.body_5_p3, 0F, 0F, 0F);
			this.body_5_p4 = new ModelRenderer(this, 36, 19);
			this.body_5_p4.func_78789_a(-3F, 9F, 3F, 4, 1, 4);
			this.body_5_p4.func_78793_a(0F, 6F, 18F);
			this.body_5_p4.func_78787_b(256, 64);
			this.body_5_p4.field_78809_i = true;
			this.setRotation(this.body_5_p4, 0F, 0F, 0F);
			// Each segment's p1 to p4 parts repeat the segment's third func_78793_a value. Across
			// all six segments they use the same boxes and the same offsets: (3, 12), (8, 7), (32,
			// 24) and (36, 19).
			this.body_6 = new ModelRenderer(this, 223, 27);
			this.body_6.func_78789_a(-5F, 1F, 1F, 8, 7, 8);
			this.body_6.func_78793_a(0F, 6F, 27F);
			this.body_6.func_78787_b(256, 64);
			this.body_6.field_78809_i = true;
			this.setRotation(this.body_6, 0F, 0F, 0F);
			this.body_6_p1 = new ModelRenderer(this, 3, 12);
			this.body_6_p1.func_78789_a(-4F, 0F, 2F, 6, 1, 6);
			this.body_6_p1.func_78793_a(0F, 6F, 27F);
			this.body_6_p1.func_78787_b(256, 64);
			this.body_6_p1.field_78809_i = true;
			this.setRotation(this.body_6_p1, 0F, 0F, 0F);
			this.body_6_p2 = new ModelRenderer(this, 8, 7);
			this.body_6_p2.func_78789_a(-3F, -1F, 3F, 4, 1, 4);
			this.body_6_p2.func_78793_a(0F, 6F, 27F);
			this.body_6_p2.func_78787_b(256, 64);
			this.body_6_p2.field_78809_i = true;
			this.setRotation(this.body_6_p2, 0F, 0F, 0F);
			this.body_6_p3 = new ModelRenderer(this, 32, 24);
			this.body_6_p3.func_78789_a(-4F, 8F, 2F, 6, 1, 6);
			this.body_6_p3.func_78793_a(0F, 6F, 27F);
			this.body_6_p3.func_78787_b(256, 64);
			this.body_6_p3.field_78809_i = true;
			this.setRotation(this.body_6_p3, 0F, 0F, 0F);
			this.body_6_p4 = new ModelRenderer(this, 36, 19);
			this.body_6_p4.func_78789_a(-3F, 9F, 3F, 4, 1, 4);
			this.body_6_p4.func_78793_a(0F, 6F, 27F);
			this.body_6_p4.func_78787_b(256, 64);
			this.body_6_p4.field_78809_i = true;
			this.setRotation(this.body_6_p4, 0F, 0F, 0F);
			// All six spacers use texture offset (103, 34) and the body segments' third
			// func_78793_a values. spacer_1 differs from the rest by using -3 as the first
			// func_78789_a argument and -1 as the first func_78793_a argument, where the others
			// use -4 and 0.
			this.spacer_1 = new ModelRenderer(this, 103, 34);
			this.spacer_1.func_78789_a(-3F, 2F, 0F, 6, 5, 1);
			this.spacer_1.func_78793_a(-1F, 6F, -18F);
			this.spacer_1.func_78787_b(256, 64);
			this.spacer_1.field_78809_i = true;
			this.setRotation(this.spacer_1, 0F, 0F, 0F);
			this.spacer_2 = new ModelRenderer(this, 103, 34);
			this.spacer_2.func_78789_a(-4F, 2F, 0F, 6, 5, 1);
			this.spacer_2.func_78793_a(0F, 6F, -9F);
			this.spacer_2.func_78787_b(256, 64);
			this.spacer_2.field_78809_i = true;
			this.setRotation(this.spacer_2, 0F, 0F, 0F);
			this.spacer_3 = new ModelRenderer(this, 103, 34);
			this.spacer_3.func_78789_a(-4F, 2F, 0F, 6, 5, 1);
			this.spacer_3.func_78793_a(0F, 6F, 0F);
			this.spacer_3.func_78787_b(256, 64);
			this.spacer_3.field_78809_i = true;
			this.setRotation(this.spacer_3, 0F, 0F, 0F);
			this.spacer_4 = new ModelRenderer(this, 103, 34);
			this.spacer_4.func_78789_a(-4F, 2F, 0F, 6, 5, 1);
			this.spacer_4.func_78793_a(0F, 6F, 9F);
			this.spacer_4.func_78787_b(256, 64);
			this.spacer_4.field_78809_i = true;
			this.setRotation(this.spacer_4, 0F, 0F, 0F);
			this.spacer_5 = new ModelRenderer(this, 103, 34);
			this.spacer_5.func_78789_a(-4F, 2F, 0F, 6, 5, 1);
			this.spacer_5.func_78793_a(0F, 6F, 18F);
			this.spacer_5.func_78787_b(256, 64);
			this.spacer_5.field_78809_i = true;
			this.setRotation(this.spacer_5, 0F, 0F, 0F);
			this.spacer_6 = new ModelRenderer(this, 103, 34);
			this.spacer_6.func_78789_a(-4F, 2F, 0F, 6, 5, 1);
			this.spacer_6.func_78793_a(0F, 6F, 27F);
			this.spacer_6.func_78787_b(256, 64);
			this.spacer_6.field_78809_i = true;
			this.setRotation(this.spacer_6, 0F, 0F, 0F);
			// The third func_78793_a argument for the legs runs -13, -4, 5, 14, 23. That is a step
			// of 9, and each value is 5 past the matching body segment value; for example, -18
			// plus 5 gives -13.
			this.R_leg_base_1 = new ModelRenderer(this, 96, 14);
			this.R_leg_base_1.func_78789_a(-5F, -1F, -1F, 6, 2, 2);
			this.R_leg_base_1.func_78793_a(-5F, 11F, -13F);
			this.R_leg_base_1.func_78787_b(256, 64);
			this.R_leg_base_1.field_78809_i = true;
			this.setRotation(this.R_leg_base_1, 0F, 0F, -0.5948578F);
			// The R_ middle parts sit at (-9, 12.9) and the R_ end parts at (-10.6, 18.9). Only
			// the third setRotation argument is non-zero for the legs: about -0.595 for the base,
			// -1.358 for the middle and -1.524 for the end.
			this.R_leg_middle_1 = new ModelRenderer(this, 96, 19);
			this.R_leg_middle_1.func_78789_a(-6.2F, -0.7F, -1F, 6, 2, 2);
			this.R_leg_middle_1.func_78793_a(-9F, 12.9F, -13F);
			this.R_leg_middle_1.func_78787_b(256, 64);
			this.R_leg_middle_1.field_78809_i = true;
			this.setRotation(this.R_leg_middle_1, 0F, 0F, -1.358155F);
			// R_leg_base_1 uses -0.5948578 while the other R_ bases use -0.5948606. The middle and
			// end parts show the same kind of small difference, so the five triples are close but
			// not all identical.
			this.R_leg_end_1 = new ModelRenderer(this, 99, 24);
			this.R_leg_end_1.func_78789_a(-5F, 0F, -0.5F, 5, 1, 1);
			this.R_leg_end_1.func_78793_a(-10.6F, 18.9F, -13F);
			this.R_leg_end_1.func_78787_b(256, 64);
			this.R_leg_end_1.field_78809_i = true;
			this.setRotation(this.R_leg_end_1, 0F, 0F, -1.524323F);
			this.R_leg_base_2 = new ModelRenderer(this, 96, 14);
			this.R_leg_base_2.func_78789_a(-5F, -1F, -1F, 6, 2, 2);
			this.R_leg_base_2.func_78793_a(-5F, 11F, -4F);
			this.R_leg_base_2.func_78787_b(256, 64);
			this.R_leg_base_2.field_78809_i = true;
			this.setRotation(this.R_leg_base_2, 0F, 0F, -0.5948606F);
			this.R_leg_middle_2 = new ModelRenderer(this, 96, 19);
			this.R_leg_middle_2.func_78789_a(-6.2F, -0.7F, -1F, 6, 2, 2);
			this.R_leg_middle_2.func_78793_a(-9F, 12.9F, -4F);
			this.R_leg_middle_2.func_78787_b(256, 64);
			this.R_leg_middle_2.field_78809_i = true;
			this.setRotation(this.R_leg_middle_2, 0F, 0F, -1.358163F);
			this.R_leg_end_2 = new ModelRenderer(this, 99, 24);
			this.R_leg_end_2.func_78789_a(-5F, 0F, -0.5F, 5, 1, 1);
			this.R_leg_end_2.func_78793_a(-10.6F, 18.9F, -4F);
			this.R_leg_end_2.func_78787_b(256, 64);
			this.R_leg_end_2.field_78809_i = true;
			this.setRotation(this.R_leg_end_2, 0F, 0F, -1.524318F);
			this.R_leg_base_3 = new ModelRenderer(this, 96, 14);
			this.R_leg_base_3.func_78789_a(-5F, -1F, -1F, 6, 2, 2);
			this.R_leg_base_3.func_78793_a(-5F, 11F, 5F);
			this.R_leg_base_3.func_78787_b(256, 64);
			this.R_leg_base_3.field_78809_i = true;
			this.setRotation(this.R_leg_base_3, 0F, 0F, -0.5948606F);
			this.R_leg_middle_3 = new ModelRenderer(this, 96, 19);
			this.R_leg_middle_3.func_78789_a(-6.2F, -0.7F, -1F, 6, 2, 2);
			this.R_leg_middle_3.func_78793_a(-9F, 12.9F, 5F);
			this.R_leg_middle_3.func_78787_b(256, 64);
			this.R_leg_middle_3.field_78809_i = true;
			this.setRotation(this.R_leg_middle_3, 0F, 0F, -1.358163F);
			this.R_leg_end_3 = new ModelRenderer(this, 99, 24);
			this.R_leg_end_3.func_78789_a(-5F, 0F, -0.5F, 5, 1, 1);
			this.R_leg_end_3.func_78793_a(-10.6F, 18.9F, 5F);
			this.R_leg_end_3.func_78787_b(256, 64);
			this.R_leg_end_3.field_78809_i = true;
			this.setRotation(this.R_leg_end_3, 0F, 0F, -1.524318F);
			this.R_leg_base_4 = new ModelRenderer(this, 96, 14);
			this.R_leg_base_4.func_78789_a(-5F, -1F, -1F, 6, 2, 2);
			this.R_leg_base_4.func_78793_a(-5F, 11F, 14F);
			this.R_leg_base_4.func_78787_b(256, 64);
			this.R_leg_base_4.field_78809_i = true;
			this.setRotation(this.R_leg_base_4, 0F, 0F, -0.5948606F);
			this.R_leg_middle_4 = new ModelRenderer(this, 96, 19);
			this.R_leg_middle_4.func_78789_a(-6.2F, -0.7F, -1F, 6, 2, 2);
			this.R_leg_middle_4.func_78793_a(-9F, 12.9F, 14F);
			this.R_leg_middle_4.func_78787_b(256, 64);
			this.R_leg_middle_4.field_78809_i = true;
			this.setRotation(this.R_leg_middle_4, 0F, 0F, -1.358163F);
			this.R_leg_end_4 = new ModelRenderer(this, 99, 24);
			this.R_leg_end_4.func_78789_a(-5F, 0F, -0.5F, 5, 1, 1);
			this.R_leg_end_4.func_78793_a(-10.6F, 18.9F, 14F);
			this.R_leg_end_4.func_78787_b(256, 64);
			this.R_leg_end_4.field_78809_i = true;
			this.setRotation(this.R_leg_end_4, 0F, 0F, -1.524318F);
			this.R_leg_base_5 = new ModelRenderer(this, 96, 14);
			this.R_leg_base_5.func_78789_a(-5F, -1F, -1F, 6, 2, 2);
			this.R_leg_base_5.func_78793_a(-5F, 11F, 23F);
			this.R_leg_base_5.func_78787_b(256, 64);
			this.R_leg_base_5.field_78809_i = true;
			this.setRotation(this.R_leg_base_5, 0F, 0F, -0.5948606F);
			this.R_leg_middle_5 = new ModelRenderer(this, 96, 19);
			this.R_leg_middle_5.func_78789_a(-6.2F, -0.7F, -1F, 6, 2, 2);
			this.R_leg_middle_5.func_78793_a(-9F, 12.9F, 23F);
			this.R_leg_middle_5.func_78787_b(256, 64);
			this.R_leg_middle_5.field_78809_i = true;
			this.setRotation(this.R_leg_middle_5, 0F, 0F, -1.358163F);
			this.R_leg_end_5 = new ModelRenderer(this, 99, 24);
			this.R_leg_end_5.func_78789_a(-5F, 0F, -0.5F, 5, 1, 1);
			this.R_leg_end_5.func_78793_a(-10.6F, 18.9F, 23F);
			this.R_leg_end_5.func_78787_b(256, 64);
			this.R_leg_end_5.field_78809_i = true;
			this.setRotation(this.R_leg_end_5, 0F, 0F, -1.524318F);
			// The L_ bases, middles and ends use 3, 7 and 8 as the first func_78793_a argument,
			// against -5, -9 and -10.6 on the R_ side. Their texture offsets are (78, 14), (78,
			// 19) and (80, 24), and their third rotation values are -2.556907, about -1.73 and
			// about -1.636.
			this.L_leg_base_1 = new ModelRenderer(this, 78, 14);
			this.L_leg_base_1.func_78789_a(-5F, -1F, -1F, 6, 2, 2);
			this.L_leg_base_1.func_78793_a(3F, 11F, -13F);
			this.L_leg_base_1.func_78787_b(256, 64);
			this.L_leg_base_1.field_78809_i = true;
			this.setRotation(this.L_leg_base_1, 0F, 0F, -2.556907F);
			this.L_leg_middle_1 = new ModelRenderer(this, 78, 19);
			this.L_leg_middle_1.func_78789_a(-6.2F, -1.3F, -1F, 6, 2, 2);
			this.L_leg_middle_1.func_78793_a(7F, 12.9F, -13F);
			this.L_leg_middle_1.func_78787_b(256, 64);
			this.L_leg_middle_1.field_78809_i = true;
			this.setRotation(this.L_leg_middle_1, 0F, 0F, -1.729953F);
			// The L_ end and middle parts start their boxes at -1 and -1.3 in the second
			// func_78789_a argument, where the R_ parts use 0 and -0.7.
			this.L_leg_end_1 = new ModelRenderer(this, 80, 24);
			this.L_leg_end_1.func_78789_a(-5F, -1F, -0.5F, 5, 1, 1);
			this.L_leg_end_1.func_78793_a(8F, 18.9F, -13F);
			this.L_leg_end_1.func_78787_b(256, 64);
			this.L_leg_end_1.field_78809_i = true;
			this.setRotation(this.L_leg_end_1, 0F, 0F, -1.635862F);
			this.L_leg_base_2 = new ModelRenderer(this, 78, 14);
			this.L_leg_base_2.func_78789_a(-5F, -1F, -1F, 6, 2, 2);
			this.L_leg_base_2.func_78793_a(3F, 11F, -4F);
			this.L_leg_base_2.func_78787_b(256, 64);
			this.L_leg_base_2.field_78809_i = true;
			this.setRotation(this.L_leg_base_2, 0F, 0F, -2.556907F);
			this.L_leg_middle_2 = new ModelRenderer(this, 78, 19);
			this.L_leg_middle_2.func_78789_a(-6.2F, -1.3F, -1F, 6, 2, 2);
			this.L_leg_middle_2.func_78793_a(7F, 12.9F, -4F);
			this.L_leg_middle_2.func_78787_b(256, 64);
			this.L_leg_middle_2.field_78809_i = true;
			this.setRotation(this.L_leg_middle_2, 0F, 0F, -1.729953F);
			this.L_leg_end_2 = new ModelRenderer(this, 80, 24);
			this.L_leg_end_2.func_78789_a(-5F, -1F, -0.5F, 5, 1, 1);
			this.L_leg_end_2.func_78793_a(8F, 18.9F, -4F);
			this.L_leg_end_2.func_78787_b(256, 64);
			this.L_leg_end_2.field_78809_i = true;
			this.setRotation(this.L_leg_end_2, 0F, 0F, -1.635862F);
			this.L_leg_base_3 = new ModelRenderer(this, 78, 14);
			this.L_leg_base_3.func_78789_a(-5F, -1F, -1F, 6, 2, 2);
			this.L_leg_base_3.func_78793_a(3F, 11F, 5F);
			this.L_leg_base_3.func_78787_b(256, 64);
			this.L_leg_base_3.field_78809_i = true;
			this.setRotation(this.L_leg_base_3, 0F, 0F, -2.556907F);
			this.L_leg_middle_3 = new ModelRenderer(this, 78, 19);
			this.L_leg_middle_3.func_78789_a(-6.2F, -1.3F, -1F, 6, 2, 2);
			this.L_leg_middle_3.func_78793_a(7F, 12.9F, 5F);
			this.L_leg_middle_3.func_78787_b(256, 64);
			this.L_leg_middle_3.field_78809_i = true;
			this.setRotation(this.L_leg_middle_3, 0F, 0F, -1.729953F);
			this.L_leg_end_3 = new ModelRenderer(this, 80, 24);
			this.L_leg_end_3.func_78789_a(-5F, -1F, -0.5F, 5, 1, 1);
			this.L_leg_end_3.func_78793_a(8F, 18.9F, 5F);
			this.L_leg_end_3.func_78787_b(256, 64);
			this.L_leg_end_3.field_78809_i = true;
			this.setRotation(this.L_leg_end_3, 0F, 0F, -1.635862F);
			this.L_leg_base_4 = new ModelRenderer(this, 78, 14);
			this.L_leg_base_4.func_78789_a(-5F, -1F, -1F, 6, 2, 2);
			this.L_leg_base_4.func_78793_a(3F, 11F, 14F);
			this.L_leg_base_4.func_78787_b(256, 64);
			this.L_leg_base_4.field_78809_i = true;
			this.setRotation(this.L_leg_base_4, 0F, 0F, -2.556907F);
			this.L_leg_middle_4 = new ModelRenderer(this, 78, 19);
			this.L_leg_middle_4.func_78789_a(-6.2F, -1.3F, -1F, 6, 2, 2);
			this.L_leg_middle_4.func_78793_a(7F, 12.9F, 14F);
			this.L_leg_middle_4.func_78787_b(256, 64);
			this.L_leg_middle_4.field_78809_i = true;
			this.setRotation(this.L_leg_middle_4, 0F, 0F, -1.729953F);
			this.L_leg_end_4 = new ModelRenderer(this, 80, 24);
			this.L_leg_end_4.func_78789_a(-5F, -1F, -0.5F, 5, 1, 1);
			this.L_leg_end_4.func_78793_a(8F, 18.9F, 14F);
			this.L_leg_end_4.func_78787_b(256, 64);
			this.L_leg_end_4.field_78809_i = true;
			this.setRotation(this.L_leg_end_4, 0F, 0F, -1.635862F);
			this.L_leg_base_5 = new ModelRenderer(this, 78, 14);
			this.L_leg_base_5.func_78789_a(-5F, -1F, -1F, 6, 2, 2);
			this.L_leg_base_5.func_78793_a(3F, 11F, 23F);
			this.L_leg_base_5.func_78787_b(256, 64);
			this.L_leg_base_5.field_78809_i = true;
			this.setRotation(this.L_leg_base_5, 0F, 0F, -2.556907F);
			this.L_leg_middle_5 = new ModelRenderer(this, 78, 19);
			this.L_leg_middle_5.func_78789_a(-6.2F, -1.3F, -1F, 6, 2, 2);
			this.L_leg_middle_5.func_78793_a(7F, 12.9F, 23F);
			this.L_leg_middle_5.func_78787_b(256, 64);
			this.L_leg_middle_5.field_78809_i = true;
			this.setRotation(this.L_leg_middle_5, 0F, 0F, -1.729949F);
			this.L_leg_end_5 = new ModelRenderer(this, 80, 24);
			this.L_leg_end_5.func_78789_a(-5F, -1F, -0.5F, 5, 1, 1);
			this.L_leg_end_5.func_78793_a(8F, 18.9F, 23F);
			this.L_leg_end_5.func_78787_b(256, 64);
			this.L_leg_end_5.field_78809_i = true;
			this.setRotation(this.L_leg_end_5, 0F, 0F, -1.635859F);
			// butt_1 and butt_2 share the first rotation value 1.582097 and sit at body_6's point
			// (0, 6, 27).
			this.butt_1 = new ModelRenderer(this, 191, 11);
			this.butt_1.func_78789_a(-4F, 9F, -7F, 6, 1, 5);
			this.butt_1.func_78793_a(0F, 6F, 27F);
			this.butt_1.func_78787_b(256, 64);
			this.butt_1.field_78809_i = true;
			this.setRotation(this.butt_1, 1.582097F, 0F, 0F);
			this.butt_2 = new ModelRenderer(this, 195, 18);
			this.butt_2.func_78789_a(-3F, 10F, -6F, 4, 1, 3);
			this.butt_2.func_78793_a(0F, 6F, 27F);
			this.butt_2.func_78787_b(256, 64);
			this.butt_2.field_78809_i = true;
			this.setRotation(this.butt_2, 1.582097F, 0F, 0F);
			// butt_pincer_1 lies flat behind the last segment. Its third func_78789_a argument,
			// 10.9, is 3 less than the 13.9 used by butt_pincer_2 and butt_pincer_3.
			this.butt_pincer_1 = new ModelRenderer(this, 192, 23);
			this.butt_pincer_1.func_78789_a(-4.5F, 3.5F, 10.9F, 7, 2, 3);
			this.butt_pincer_1.func_78793_a(0F, 6F, 27F);
			this.butt_pincer_1.func_78787_b(256, 64);
			this.butt_pincer_1.field_78809_i = true;
			this.setRotation(this.butt_pincer_1, 0F, 0F, 0F);
			this.butt_pincer_2 = new ModelRenderer(this, 204, 29);
			this.butt_pincer_2.func_78789_a(-4.5F, 4F, 13.9F, 2, 1, 5);
			this.butt_pincer_2.func_78793_a(0F, 6F, 27F);
			this.butt_pincer_2.func_78787_b(256, 64);
			this.butt_pincer_2.field_78809_i = true;
			this.setRotation(this.butt_pincer_2, 0F, 0F, 0F);
			// butt_pincer_2 and butt_pincer_3 differ only in texture offset and in the first
			// func_78789_a argument, -4.5 versus 0.5.
			this.butt_pincer_3 = new ModelRenderer(this, 186, 29);
			this.butt_pincer_3.func_78789_a(0.5F, 4F, 13.9F, 2, 1, 5);
			this.butt_pincer_3.func_78793_a(0F, 6F, 27F);
			this.butt_pincer_3.func_78787_b(256, 64);
			this.butt_pincer_3.field_78809_i = true;
			this.setRotation(this.butt_pincer_3, 0F, 0F, 0F);
			// butt_pincer_4 and butt_pincer_5 take the second rotation values 0.2712166 and
			// -0.2712166, and their first func_78789_a arguments are -6.8 and 4.
			this.butt_pincer_4 = new ModelRenderer(this, 203, 36);
			this.butt_pincer_4.func_78789_a(-6.8F, 4F, 12.5F, 1, 1, 4);
			this.butt_pincer_4.func_78793_a(0F, 6F, 27F);
			this.butt_pincer_4.func_78787_b(256, 64);
			this.butt_pincer_4.field_78809_i = true;
			this.setRotation(this.butt_pincer_4, 0F, 0.2712166F, 0F);
			this.butt_pincer_5 = new ModelRenderer(this, 191, 36);
			this.butt_pincer_5.func_78789_a(4F, 4F, 12.8F, 1, 1, 4);
			this.butt_pincer_5.func_78793_a(0F, 6F, 27F);
			this.butt_pincer_5.func_78787_b(256, 64);
			this.butt_pincer_5.field_78809_i = true;
			this.setRotation(this.butt_pincer_5, 0F, -0.2712166F, 0F);
		}

		/**
		 * Draws the whole model. It calls super, then func_78087_a with the same arguments, then
		 * passes f5 to func_78785_a for each of the 98 parts, in declaration order.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The superclass call comes first, before any pose handling or drawing.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The argument order changes here: entity moves from first to last to match
			// func_78087_a's signature. Any values set on the parts inside that method take effect
			// before the draw calls that follow.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each part is drawn exactly once per call, and every part gets the same f5.
			this.pincer_1.func_78785_a(f5);
			this.pincer_2.func_78785_a(f5);
			this.pincer_3.func_78785_a(f5);
			this.pincer_4.func_78785_a(f5);
			this.pincer_5.func_78785_a(f5);
			this.pincer_6.func_78785_a(f5);
			this.pincer_7.func_78785_a(f5);
			this.pincer_8.func_78785_a(f5);
			this.pincer_9.func_78785_a(f5);
			this.pincer_10.func_78785_a(f5);
			this.pincer_11.func_78785_a(f5);
			this.pincer_12.func_78785_a(f5);
			this.pincer_13.func_78785_a(f5);
			this.pincer_14.func_78785_a(f5);
			this.pincer_15.func_78785_a(f5);
			this.pincer_16.func_78785_a(f5);
			this.pincer_17.func_78785_a(f5);
			this.pincer_18.func_78785_a(f5);
			this.eye_p1.func_78785_a(f5);
			this.eye_p2.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.head_part_1.func_78785_a(f5);
			this.head_part_2.func_78785_a(f5);
			this.head_part_3.func_78785_a(f5);
			this.head_part_4.func_78785_a(f5);
			this.body_1.func_78785_a(f5);
			this.body_1_p1.func_78785_a(f5);
			this.body_1_p2.func_78785_a(f5);
			this.body_1_p3.func_78785_a(f5);
			this.body_1_p4.func_78785_a(f5);
			this.body_2.func_78785_a(f5);
			this.body_2_p1.func_78785_a(f5);
			this.body_2_p2.func_78785_a(f5);
			this.body_2_p3.func_78785_a(f5);
			this.body_2_p4.func_78785_a(f5);
			this.body_3.func_78785_a(f5);
			this.body_3_p1.func_78785_a(f5);
			this.body_3_p2.func_78785_a(f5);
			this.body_3_p3.func_78785_a(f5);
			this.body_3_p4.func_78785_a(f5);
			this.body_4.func_78785_a(f5);
			this.body_4_p1.func_78785_a(f5);
			this.body_4_p2.func_78785_a(f5);
			this.body_4_p3.func_78785_a(f5);
			this.body_4_p4.func_78785_a(f5);
			this.body_5.func_78785_a(f5);
			this.body_5_p1.func_78785_a(f5);
			this.body_5_p2.func_78785_a(f5);
			this.body_5_p3.func_78785_a(f5);
			this.body_5_p4.func_78785_a(f5);
			this.body_6.func_78785_a(f5);
			this.body_6_p1.func_78785_a(f5);
			this.body_6_p2.func_78785_a(f5);
			this.body_6_p3.func_78785_a(f5);
			this.body_6_p4.func_78785_a(f5);
			this.spacer_1.func_78785_a(f5);
			this.spacer_2.func_78785_a(f5);
			this.spacer_3.func_78785_a(f5);
			this.spacer_4.func_78785_a(f5);
			this.spacer_5.func_78785_a(f5);
			this.spacer_6.func_78785_a(f5);
			this.R_leg_base_1.func_78785_a(f5);
			this.R_leg_middle_1.func_78785_a(f5);
			this.R_leg_end_1.func_78785_a(f5);
			this.R_leg_base_2.func_78785_a(f5);
			this.R_leg_middle_2.func_78785_a(f5);
			this.R_leg_end_2.func_78785_a(f5);
			this.R_leg_base_3.func_78785_a(f5);
			this.R_leg_middle_3.func_78785_a(f5);
			this.R_leg_end_3.func_78785_a(f5);
			this.R_leg_base_4.func_78785_a(f5);
			this.R_leg_middle_4.func_78785_a(f5);
			this.R_leg_end_4.func_78785_a(f5);
			this.R_leg_base_5.func_78785_a(f5);
			this.R_leg_middle_5.func_78785_a(f5);
			this.R_leg_end_5.func_78785_a(f5);
			this.L_leg_base_1.func_78785_a(f5);
			this.L_leg_middle_1.func_78785_a(f5);
			this.L_leg_end_1.func_78785_a(f5);
			this.L_leg_base_2.func_78785_a(f5);
			this.L_leg_middle_2.func_78785_a(f5);
			this.L_leg_end_2.func_78785_a(f5);
			this.L_leg_base_3.func_78785_a(f5);
			this.L_leg_middle_3.func_78785_a(f5);
			this.L_leg_end_3.func_78785_a(f5);
			this.L_leg_base_4.func_78785_a(f5);
			this.L_leg_middle_4.func_78785_a(f5);
			this.L_leg_end_4.func_78785_a(f5);
			this.L_leg_base_5.func_78785_a(f5);
			this.L_leg_middle_5.func_78785_a(f5);
			this.L_leg_end_5.func_78785_a(f5);
			this.butt_1.func_78785_a(f5);
			this.butt_2.func_78785_a(f5);
			this.butt_pincer_1.func_78785_a(f5);
			this.butt_pincer_2.func_78785_a(f5);
			this.butt_pincer_3.func_78785_a(f5);
			this.butt_pincer_4.func_78785_a(f5);
			this.butt_pincer_5.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 * The constructor calls it once per part; 55 of the 98 parts pass all zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the inherited behaviour, so the parts keep the constructor's rotations
		 * in every frame. func_78088_a calls this method before drawing, so changes made here
		 * would show in the same frame.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
