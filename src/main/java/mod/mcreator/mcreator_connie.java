/*
 * Registers one custom creature with FML and draws it on the client. preInit takes one free global
 * entity id and uses it to register the nested Entityconnie class under the name "connie", add an
 * egg entry and add a natural spawn rule. registerRenderers, which runs on the client only, binds
 * that class to a RenderLiving that draws a ModelConnie with the texture Connie.png. Entityconnie
 * sets fixed attribute values and adds two AI tasks in its constructor, and passes the same item
 * to two inherited calls. ModelConnie builds a fixed figure from boxed parts once, in its
 * constructor, and draws every part on each render call. The other hooks are empty or return fixed
 * values.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_connie {
	/**
	 * Set to the id chosen in preInit. The field is static, so all instances share it, and a
	 * second preInit call would overwrite it with the newer id.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod object. preInit reads it only once, so any value
	 * meant for it has to be assigned before preInit runs.
	 */
	public Object instance;

	/**
	 * Empty, so no registration happens here; all of it is done in preInit and registerRenderers.
	 */
	public void load() {
	}

	/**
	 * Both generation hooks have empty bodies, so this class adds nothing to any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, null included, because the argument is never read.
		return 0;
	}

	/**
	 * The annotation strips this method from server builds, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Binds the entity class to an anonymous RenderLiving subclass with a fresh ModelConnie
		// and a shadow size of 0f. The override below builds a new ResourceLocation for Connie.png
		// each time it is asked for the texture.
		RenderingRegistry.registerEntityRenderingHandler(Entityconnie.class,
				new RenderLiving(new ModelConnie(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Connie.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Asks FML for one free id, then uses that same number for the global registration, the
		// mod registration and the egg entry, so all three share one key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityconnie.class, "connie",
				entityID);
		// Following registerModEntity's parameter order, this sets a tracking range of 64 and an
		// update frequency of 1, with velocity updates on. The name "connie" is the same string
		// getEntityName returns.
		EntityRegistry.registerModEntity(Entityconnie.class, "connie", entityID,
				instance, 64, 1, true);
		// The map key and the egg info's first argument are both entityID; the two ints after it
		// are passed as written.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 10027059, 10040064));

		// Spawn weight 5, with minimum and maximum group size both 1, so each natural spawn in the
		// creature category places a single entity in one of the listed biome fields.
		EntityRegistry.addSpawn(Entityconnie.class, 5, 1, 1,
				EnumCreatureType.creature, new BiomeGenBase[] {
						BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
						BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab });
	}

	public static class Entityconnie extends EntityCreature {

		World world = null;

		/**
		 * super(worldIn) must run first because it builds the inherited state, including
		 * field_70714_bg, before the two tasks are added to it. func_82164_bB is overridable and
		 * is called from here, so an override in a subclass would run before that subclass's own
		 * fields are initialised.
		 */
		public Entityconnie(World worldIn) {
			super(worldIn);

			this.world = worldIn;
			// These plain assignments run after super, so they replace whatever defaults the
			// parent constructor left in these two inherited fields.
			field_70728_aV = 2;
			field_70178_ae = false;

			func_82164_bB();
			// Both tasks get the same first argument, 1, and the wander task also gets 0.8 as its
			// second argument.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are set
			// to 0.25, 5 and 1.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(5);
			// The third attribute is fetched and checked for null first, so setting it is skipped
			// when the lookup finds nothing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(1);
		}

		/**
		 * Empty override; the constructor calls it, so any body added here runs for every newly
		 * built entity.
		 */
		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1)

		{
			// The int argument is ignored, so every call asks for exactly one
			// Items.field_151164_bB.
			func_145779_a(Items.field_151164_bB, 1);
		}

        /**
         * Returns true unconditionally, whatever the entity's state.
         */
        public boolean func_70650_aV() { return true; }

		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored; the ItemStack has the default size of one, and 0.0f is
			// passed as the second argument.
			func_70099_a(new ItemStack(Items.field_151164_bB), 0.0f);
		}

		/**
		 * Each of these three string hooks returns an empty string on every call, whatever the
		 * entity's state.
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
		 * This is called whenever the entity gets hit by a
		 * lightning bolt.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Called when the mob falls.
		 */
		@Override
		protected void func_70069_a(float fallDistance) {
			// Only delegates to super, so falls are handled exactly as the parent class handles
			// them.
			super.func_70069_a(fallDistance);
		}

		/**
		 * Neither this callback nor the next has a body, so neither changes any state.
		 */
		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Called when a player interacts with this entity.
		 * 
		 * @return always true
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Returns the same "connie" string that preInit uses as the registration name.
		 */
		public String getEntityName() {
			return "connie";
		}
	}

	public static class ModelConnie extends ModelBase {
		/**
		 * One ModelRenderer per part, 34 in all. The constructor creates each one, and
		 * func_78088_a draws them in this declaration order.
		 */
		ModelRenderer hair_top;
		ModelRenderer hair_1;
		ModelRenderer hair_2;
		ModelRenderer hair_3;
		ModelRenderer hair_4;
		ModelRenderer hair_5;
		ModelRenderer hair_6;
		ModelRenderer hair_7;
		ModelRenderer hair_8;
		ModelRenderer hair_9;
		ModelRenderer hair_10;
		ModelRenderer hair_11;
		ModelRenderer hair_12;
		ModelRenderer hair_13;
		ModelRenderer head;
		ModelRenderer nose_1;
		ModelRenderer nose_2;
		ModelRenderer nose_3;
		ModelRenderer neck;
		ModelRenderer body;
		ModelRenderer right_upper_arm;
		ModelRenderer right_lower_arm;
		ModelRenderer right_hand;
		ModelRenderer left_upper_arm;
		ModelRenderer left_lower_arm;
		ModelRenderer left_hand;
		ModelRenderer dress_1;
		ModelRenderer dress_2;
		ModelRenderer right_leg;
		ModelRenderer right_boot;
		ModelRenderer right_foot;
		ModelRenderer left_leg;
		ModelRenderer left_boot;
		ModelRenderer left_foot;

		/**
		 * The two model-wide ints are set before any part is created. Every part then follows one
		 * pattern: a constructor with two texture offsets, the call with three float offsets and
		 * three int sizes, the position call, func_78787_b(64, 32), field_78809_i = true and
		 * setRotation.
		 */
		public ModelConnie() {
			this.field_78090_t = 64;
			this.field_78089_u = 128;

			hair_top = new ModelRenderer(this, 19, 28);
			hair_top.func_78789_a(0f, 0f, 0f, 7, 1, 6);
			hair_top.func_78793_a(-3.5f, -12f, 1f);
			hair_top.func_78787_b(64, 32);
			hair_top.field_78809_i = true;
			setRotation(hair_top, 0f, 0f, 0f);
			hair_1 = new ModelRenderer(this, 18, 16);
			hair_1.func_78789_a(0f, 0f, 0f, 11, 17, 3);
			hair_1.func_78793_a(-5.5f, -11f, 5f);
			hair_1.func_78787_b(64, 32);
			hair_1.field_78809_i = true;
			setRotation(hair_1, 0f, 0f, 0f);
			hair_2 = new ModelRenderer(this, 21, 29);
			hair_2.func_78789_a(0f, 0f, 0f, 2, 4, 2);
			hair_2.func_78793_a(-5.5f, -5f, 0f);
			hair_2.func_78787_b(64, 32);
			hair_2.field_78809_i = true;
			setRotation(hair_2, 0f, 0f, 0f);
			hair_3 = new ModelRenderer(this, 19, 21);
			hair_3.func_78789_a(0f, 0f, 0f, 2, 11, 3);
			hair_3.func_78793_a(-5.5f, -11f, 2f);
			hair_3.func_78787_b(64, 32);
			hair_3.field_78809_i = true;
			setRotation(hair_3, 0f, 0f, 0f);
			hair_4 = new ModelRenderer(this, 21, 27);
			hair_4.func_78789_a(0f, 0f, 0f, 2, 4, 3);
			hair_4.func_78793_a(-7f, 0f, 5f);
			hair_4.func_78787_b(64, 32);
			hair_4.field_78809_i = true;
			setRotation(hair_4, 0f, 0f, 0f);
			// Left and right pieces mirror across zero. hair_5 starts at -9 with a first size of
			// 4, so it ends at -5, while hair_8 spans 5 to 9. Likewise hair_6 spans -7 to -5 and
			// hair_7 spans 5 to 7.
			hair_5 = new ModelRenderer(this, 21, 26);
			hair_5.func_78789_a(0f, 0f, 0f, 4, 5, 3);
			hair_5.func_78793_a(-9f, -5f, 5f);
			hair_5.func_78787_b(64, 32);
			hair_5.field_78809_i = true;
			setRotation(hair_5, 0f, 0f, 0f);
			// hair_6 and hair_7 use the same offsets, 21 and 29, as hair_2, so all three read the
			// same texture region.
			hair_6 = new ModelRenderer(this, 21, 29);
			hair_6.func_78789_a(0f, 0f, 0f, 2, 2, 3);
			hair_6.func_78793_a(-7f, -7f, 5f);
			hair_6.func_78787_b(64, 32);
			hair_6.field_78809_i = true;
			setRotation(hair_6, 0f, 0f, 0f);
			hair_7 = new ModelRenderer(this, 21, 29);
			hair_7.func_78789_a(0f, 0f, 0f, 2, 2, 3);
			hair_7.func_78793_a(5f, -7f, 5f);
			hair_7.func_78787_b(64, 32);
			hair_7.field_78809_i = true;
			setRotation(hair_7, 0f, 0f, 0f);
			hair_8 = new ModelRenderer(this, 21, 26);
			hair_8.func_78789_a(0f, 0f, 0f, 4, 5, 3);
			hair_8.func_78793_a(5f, -5f, 5f);
			hair_8.func_78787_b(64, 32);
			hair_8.field_78809_i = true;
			setRotation(hair_8, 0f, 0f, 0f);
			hair_9 = new ModelRenderer(this, 24, 27);
			hair_9.func_78789_a(0f, 0f, 0f, 2, 4, 3);
			hair_9.func_78793_a(5f, 0f, 5f);
			hair_9.func_78787_b(64, 32);
			hair_9.field_78809_i = true;
			setRotation(hair_9, 0f, 0f, 0f);
			hair_10 = new ModelRenderer(this, 35, 20);
			hair_10.func_78789_a(0f, 0f, 0f, 2, 11, 3);
			hair_10.func_78793_a(3.5f, -11f, 2f);
			hair_10.func_78787_b(64, 32);
			hair_10.field_78809_i = true;
			setRotation(hair_10, 0f, 0f, 0f);
			hair_11 = new ModelRenderer(this, 22, 20);
			hair_11.func_78789_a(0f, 0f, 0f, 2, 4, 2);
			hair_11.func_78793_a(3.5f, -5f, 0f);
			hair_11.func_78787_b(64, 32);
			hair_11.field_78809_i = true;
			setRotation(hair_11, 0f, 0f, 0f);
			hair_12 = new ModelRenderer(this, 22, 4);
			hair_12.func_78789_a(0f, 0f, 0f, 8, 9, 1);
			hair_12.func_78793_a(-4f, -5f, 8f);
			hair_12.func_78787_b(64, 32);
			hair_12.field_78809_i = true;
			setRotation(hair_12, 0f, 0f, 0f);
			hair_13 = new ModelRenderer(this, 25, 6);
			hair_13.func_78789_a(0f, 0f, 0f, 5, 5, 1);
			hair_13.func_78793_a(-2f, -3f, 9f);
			hair_13.func_78787_b(64, 32);
			hair_13.field_78809_i = true;
			setRotation(hair_13, 0f, 0f, 0f);
			head = new ModelRenderer(this, 21, 41);
			head.func_78789_a(0f, 0f, 0f, 7, 8, 5);
			head.func_78793_a(-3.5f, -11f, 0f);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			nose_1 = new ModelRenderer(this, 47, 50);
			nose_1.func_78789_a(0f, 0f, 0f, 1, 1, 2);
			nose_1.func_78793_a(-0.5f, -7f, -1.5f);
			nose_1.func_78787_b(64, 32);
			nose_1.field_78809_i = true;
			setRotation(nose_1, 0f, 0f, 0f);
			nose_2 = new ModelRenderer(this, 48, 46);
			nose_2.func_78789_a(0f, 0f, 0f, 1, 1, 1);
			nose_2.func_78793_a(-0.5f, -8f, -1f);
			nose_2.func_78787_b(64, 32);
			nose_2.field_78809_i = true;
			setRotation(nose_2, 0f, 0f, 0f);
			nose_3 = new ModelRenderer(this, 48, 42);
			nose_3.func_78789_a(0f, 0f, 0f, 1, 1, 1);
			nose_3.func_78793_a(-0.5f, -9f, -0.5f);
			nose_3.func_78787_b(64, 32);
			nose_3.field_78809_i = true;
			setRotation(nose_3, 0f, 0f, 0f);
			neck = new ModelRenderer(this, 29, 56);
			neck.func_78789_a(0f, 0f, 0f, 2, 2, 2);
			neck.func_78793_a(-1f, -3f, 2f);
			neck.func_78787_b(64, 32);
			neck.field_78809_i = true;
			setRotation(neck, 0f, 0f, 0f);
			body = new ModelRenderer(this, 23, 62);
			body.func_78789_a(0f, 0f, 0f, 6, 5, 4);
			body.func_78793_a(-3f, -1f, 0f);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0f, 0f, 0f);
			// The arm and hand parts are the only ones with a nonzero angle. All six get a third
			// setRotation value, negative on the right, and every other part stays at zero.
			right_upper_arm = new ModelRenderer(this, 53, 62);
			right_upper_arm.func_78789_a(-1f, 0f, 0f, 1, 5, 1);
			right_upper_arm.func_78793_a(3f, -1f, 1.5f);
			right_upper_arm.func_78787_b(64, 32);
			right_upper_arm.field_78809_i = true;
			setRotation(right_upper_arm, 0f, 0f, -0.5182285f);
			right_lower_arm = new ModelRenderer(this, 53, 70);
			right_lower_arm.func_78789_a(-1f, 0f, 0f, 1, 5, 1);
			right_lower_arm.func_78793_a(5.3f, 3f, 1.5f);
			right_lower_arm.func_78787_b(64, 32);
			right_lower_arm.field_78809_i = true;
			setRotation(right_lower_arm, 0f, 0f, -0.3778793f);
			right_hand = new ModelRenderer(this, 51, 78);
			right_hand.func_78789_a(-3f, -1f, 0f, 3, 1, 2);
			right_hand.func_78793_a(7f, 7f, 1f);
			right_hand.func_78787_b(64, 32);
			right_hand.field_78809_i = true;
			setRotation(right_hand, 0f, 0f, -1.821752f);
			left_upper_arm = new ModelRenderer(this, 9, 63);
			left_upper_arm.func_78789_a(0f, 0f, 0f, 1, 5, 1);
			left_upper_arm.func_78793_a(-3f, -1f, 1.5f);
			left_upper_arm.func_78787_b(64, 32);
			left_upper_arm.field_78809_i = true;
			setRotation(left_upper_arm, 0f, 0f, 0.5007752f);
			left_lower_arm = new ModelRenderer(this, 9, 71);
			left_lower_arm.func_78789_a(0f, 0f, 0f, 1, 5, 1);
			left_lower_arm.func_78793_a(-5.2f, 3f, 1.5f);
			left_lower_arm.func_78787_b(64, 32);
			left_lower_arm.field_78809_i = true;
			setRotation(left_lower_arm, 0f, 0f, 0.365693f);
			left_hand = new ModelRenderer(this, 5, 79);
			left_hand.func_78789_a(-3f, 0f, 0f, 3, 1, 2);
			left_hand.func_78793_a(-6.8f, 7f, 1f);
			left_hand.func_78787_b(64, 32);
			left_hand.field_78809_i = true;
			setRotation(left_hand, 0f, 0f, -1.292163f);
			dress_1 = new ModelRenderer(this, 19, 73);
			dress_1.func_78789_a(0f, 0f, 0f, 8, 3, 6);
			dress_1.func_78793_a(-4f, 4f, -1f);
			dress_1.func_78787_b(64, 32);
			dress_1.field_78809_i = true;
			setRotation(dress_1, 0f, 0f, 0f);
			dress_2 = new ModelRenderer(this, 16, 84);
			dress_2.func_78789_a(0f, 0f, 0f, 10, 7, 8);
			dress_2.func_78793_a(-5f, 7f, -2f);
			dress_2.func_78787_b(64, 32);
			dress_2.field_78809_i = true;
			setRotation(dress_2, 0f, 0f, 0f);
			// Lower leg pieces stack end to end. right_leg sits at 14 with a middle size of 4,
			// which reaches 18, right_boot's position. right_boot's middle size of 5 then reaches
			// 23, where right_foot sits. The left side repeats these numbers.
			right_leg = new ModelRenderer(this, 40, 101);
			right_leg.func_78789_a(0f, 0f, 0f, 2, 4, 2);
			right_leg.func_78793_a(1f, 14f, 1f);
			right_leg.func_78787_b(64, 32);
			right_leg.field_78809_i = true;
			setRotation(right_leg, 0f, 0f, 0f);
			right_boot = new ModelRenderer(this, 36, 109);
			right_boot.func_78789_a(0f, 0f, 0f, 4, 5, 4);
			right_boot.func_78793_a(0f, 18f, 0f);
			right_boot.func_78787_b(64, 32);
			right_boot.field_78809_i = true;
			setRotation(right_boot, 0f, 0f, 0f);
			right_foot = new ModelRenderer(this, 35, 120);
			right_foot.func_78789_a(0f, 0f, 0f, 4, 1, 5);
			right_foot.func_78793_a(0f, 23f, -1f);
			right_foot.func_78787_b(64, 32);
			right_foot.field_78809_i = true;
			setRotation(right_foot, 0f, 0f, 0f);
			left_leg = new ModelRenderer(this, 20, 101);
			left_leg.func_78789_a(0f, 0f, 0f, 2, 4, 2);
			left_leg.func_78793_a(-3f, 14f, 1f);
			left_leg.func_78787_b(64, 32);
			left_leg.field_78809_i = true;
			setRotation(left_leg, 0f, 0f, 0f);
			left_boot = new ModelRenderer(this, 16, 109);
			left_boot.func_78789_a(0f, 0f, 0f, 4, 5, 4);
			left_boot.func_78793_a(-4f, 18f, 0f);
			left_boot.func_78787_b(64, 32);
			left_boot.field_78809_i = true;
			setRotation(left_boot, 0f, 0f, 0f);
			left_foot = new ModelRenderer(this, 15, 120);
			left_foot.func_78789_a(0f, 0f, 0f, 4, 1, 5);
			left_foot.func_78793_a(-4f, 23f, -1f);
			left_foot.func_78787_b(64, 32);
			left_foot.field_78809_i = true;
			setRotation(left_foot, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first, then func_78087_a gets the same arguments. After that, each part
			// is drawn with the last float, f5, so changing f5 scales all 34 parts alike.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			hair_top.func_78785_a(f5);
			hair_1.func_78785_a(f5);
			hair_2.func_78785_a(f5);
			hair_3.func_78785_a(f5);
			hair_4.func_78785_a(f5);
			hair_5.func_78785_a(f5);
			hair_6.func_78785_a(f5);
			hair_7.func_78785_a(f5);
			hair_8.func_78785_a(f5);
			hair_9.func_78785_a(f5);
			hair_10.func_78785_a(f5);
			hair_11.func_78785_a(f5);
			hair_12.func_78785_a(f5);
			hair_13.func_78785_a(f5);
			head.func_78785_a(f5);
			nose_1.func_78785_a(f5);
			nose_2.func_78785_a(f5);
			nose_3.func_78785_a(f5);
			neck.func_78785_a(f5);
			body.func_78785_a(f5);
			right_upper_arm.func_78785_a(f5);
			right_lower_arm.func_78785_a(f5);
			right_hand.func_78785_a(f5);
			left_upper_arm.func_78785_a(f5);
			left_lower_arm.func_78785_a(f5);
			left_hand.func_78785_a(f5);
			dress_1.func_78785_a(f5);
			dress_2.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			right_boot.func_78785_a(f5);
			right_foot.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			left_boot.func_78785_a(f5);
			left_foot.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the part's three angle fields. Only the
		 * constructor calls this, so the angles never change after construction.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds nothing beyond super, so no code in this class moves a part once the model is
			// built.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
