/*
 * Registers a spawnable creature, describes its attributes, AI and drops, and builds the box model
 * the client draws it with. preInit gets one free global entity ID and stores it in the static
 * mobid. It reuses that one ID for the global and mod registrations, the spawn egg and the biome
 * spawn entry, then adds the creature to dungeon spawners under the same name "sapphire". On the
 * client, registerRenderers binds Entitysapphire to a RenderLiving built around a ModelSapphire
 * and a texture. The model builds its parts once in its constructor and draws all of them on each
 * render call.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_sapphire {

	/**
	 * Set by preInit to the global entity ID it obtained, and 0 before that; being static, it is
	 * one value shared by every instance of this class.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity in preInit as the mod object, so whatever it holds
	 * when preInit runs is what the registration receives.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Never reads its argument and returns 0 for every stack passed, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly annotation makes FML strip this method outside the client, so it must only be
	 * reached on the client; it needs no ID from preInit because the renderer is keyed by the
	 * entity class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// One ModelSapphire is created here, and that single instance is used for every
		// Entitysapphire this renderer draws.
		RenderingRegistry.registerEntityRenderingHandler(Entitysapphire.class,
				new RenderLiving(new ModelSapphire(), 0) {
					// Returns a new ResourceLocation on each call for whatever entity is passed;
					// the path has no domain prefix before a colon, so ResourceLocation resolves
					// it in its default domain.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Sapphire.png");
					}
				});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// findGlobalUniqueEntityId returns an ID not yet taken in the global table; the same value
		// then serves as the global ID, the mod ID and the egg key, so giving any one of these
		// calls a different number would break that match.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitysapphire.class, "sapphire",
				entityID);
		// The three trailing arguments are tracking range 64, update frequency 1 and velocity
		// updates enabled, which govern how far away and how often this entity's movement is sent
		// to clients.
		EntityRegistry.registerModEntity(Entitysapphire.class, "sapphire",
				entityID, instance, 64, 1, true);
		// Puts an EntityEggInfo under the same ID into EntityList.field_75627_a; the two hex
		// literals are the egg's two colour values, and putting under an ID already in the map
		// would replace that entry.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xff, 0x66ff));
		// After the class come spawn weight 3, minimum group 1 and maximum group 1, so each
		// natural spawn places exactly one creature; every BiomeGenBase field listed receives this
		// same entry.
		EntityRegistry.addSpawn(Entitysapphire.class, 3, 1, 1,
				EnumCreatureType.creature, BiomeGenBase.field_76771_b,
				BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
				BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
				BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
				BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L,

				BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);

		// The dungeon spawner refers to entities by name, so this string must stay equal to the
		// name given at registration; 180 is its weight against the other dungeon mobs.
		DungeonHooks.addDungeonMob("sapphire", 180);

	}

	/**
	 * Every new instance runs this constructor, so changes to the AI tasks or fields set there
	 * apply to each sapphire however it was created.
	 */
	public static class Entitysapphire extends EntityCreature {

		World world = null;

		public Entitysapphire(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Both tasks go into field_70714_bg with the same first argument, 1, wandering added
			// before swimming; 0.8 is the speed factor handed to EntityAIWander.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		/**
		 * super runs first so the inherited attributes exist before func_110148_a looks them up;
		 * func_111128_a then sets base values 1.55, 30 and 36. Only the third lookup is
		 * null-checked, so the code treats that attribute as possibly absent on this entity while
		 * using the first two directly.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(1.55);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(36);
		}

		protected void func_82164_bB() {
		}

		/**
		 * par1 is never read, so this always hands func_145779_a the gem block with a count of 1,
		 * whatever value arrives.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_sapphireGem.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Neither hitByPlayer nor lootingLevel is read, so the result never varies: one stack of
		 * size 1 with metadata 0, passed to func_70099_a with offset 0f. Together with
		 * func_70600_l this is a second place the gem block is produced, so changing the drop
		 * means editing both.
		 */
		protected void func_70628_a(boolean hitByPlayer, int lootingLevel) {

			this.func_70099_a(new ItemStack(mcreator_sapphireGem.block, 1,
					0), 0f);

		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player passed, since the argument is never read.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Returns the same "sapphire" string used for both registrations and the dungeon entry in
		 * preInit, so all of them stay in agreement only if edited together.
		 */
		public String getEntityName() {
			return "sapphire";
		}

	}

	// Model: Sapphire
	public static class ModelSapphire extends ModelBase {
		// fields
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
		ModelRenderer hair_14;
		ModelRenderer head;
		ModelRenderer neck;
		ModelRenderer chest;
		ModelRenderer right_shoulder;
		ModelRenderer right_upper_arm;
		ModelRenderer right_lower_arm_1;
		ModelRenderer right_lower_arm_2;
		ModelRenderer right_hand;
		ModelRenderer left_shoulder;
		ModelRenderer left_upper_arm;
		ModelRenderer left_lower_arm_1;
		ModelRenderer left_lower_arm_2;
		ModelRenderer left_hand;
		ModelRenderer dress_1;
		ModelRenderer dress_2;
		ModelRenderer dress_3;
		ModelRenderer dress_4;
		ModelRenderer dress_5;
		ModelRenderer dress_6;
		ModelRenderer dress_7;
		ModelRenderer dress_8;
		ModelRenderer dress_9;
		ModelRenderer dress_10;
		ModelRenderer dress_11;
		ModelRenderer dress_12;
		ModelRenderer dress_13;
		ModelRenderer dress_14;

		/**
		 * Each part follows the same steps: a texture offset in the ModelRenderer constructor,
		 * func_78789_a with a box corner and three integer sizes, func_78793_a with a point,
		 * func_78787_b repeating 128 by 128, field_78809_i set true, then setRotation. No part is
		 * attached to another, so moving one part's point never moves any other part.
		 */
		public ModelSapphire() {
			// Both are 128, the same pair every part passes to func_78787_b; a different texture
			// size means changing all of these together, or the offsets will map against different
			// dimensions.
			field_78090_t = 128;
			field_78089_u = 128;

			// The hair parts come in pairs with z rotations of opposite sign: hair_1 and hair_12
			// share sizes 2, 4, 7 at x -5 and 3 with 0.418879 and -0.418879, and hair_7 with
			// hair_14 and hair_10 with hair_13 flip their angles the same way.
			hair_1 = new ModelRenderer(this, 43, 22);
			hair_1.func_78789_a(-2F, 0F, 0F, 2, 4, 7);
			hair_1.func_78793_a(-5F, -9F, -5F);
			hair_1.func_78787_b(128, 128);
			hair_1.field_78809_i = true;
			setRotation(hair_1, 0F, 0F, 0.418879F);
			hair_2 = new ModelRenderer(this, 38, 21);
			hair_2.func_78789_a(0F, 0F, 0F, 8, 4, 8);
			hair_2.func_78793_a(-5F, -14F, -7F);
			hair_2.func_78787_b(128, 128);
			hair_2.field_78809_i = true;
			setRotation(hair_2, 0F, 0F, 0F);
			hair_3 = new ModelRenderer(this, 35, 21);
			hair_3.func_78789_a(0F, 0F, 0F, 14, 6, 6);
			hair_3.func_78793_a(-8F, 11F, 4F);
			hair_3.func_78787_b(128, 128);
			hair_3.field_78809_i = true;
			setRotation(hair_3, 0F, 0F, 0F);
			hair_4 = new ModelRenderer(this, 43, 18);
			hair_4.func_78789_a(0F, 0F, 0F, 2, 9, 7);
			hair_4.func_78793_a(-7F, -18F, -5F);
			hair_4.func_78787_b(128, 128);
			hair_4.field_78809_i = true;
			setRotation(hair_4, 0F, 0F, 0F);
			hair_5 = new ModelRenderer(this, 39, 22);
			hair_5.func_78789_a(0F, 0F, 0F, 8, 4, 7);
			hair_5.func_78793_a(-5F, -18F, -5F);
			hair_5.func_78787_b(128, 128);
			hair_5.field_78809_i = true;
			setRotation(hair_5, 0F, 0F, 0F);
			hair_6 = new ModelRenderer(this, 37, 15);
			hair_6.func_78789_a(0F, 0F, 0F, 12, 13, 5);
			hair_6.func_78793_a(-7F, -18F, 2F);
			hair_6.func_78787_b(128, 128);
			hair_6.field_78809_i = true;
			setRotation(hair_6, 0F, 0F, 0F);
			hair_7 = new ModelRenderer(this, 46, 21);
			hair_7.func_78789_a(-3F, 0F, 0F, 3, 9, 4);
			hair_7.func_78793_a(-7.8F, -2F, 4F);
			hair_7.func_78787_b(128, 128);
			hair_7.field_78809_i = true;
			setRotation(hair_7, 0F, 0F, -0.3839724F);
			hair_8 = new ModelRenderer(this, 37, 20);
			hair_8.func_78789_a(0F, 0F, 0F, 12, 8, 5);
			hair_8.func_78793_a(-7F, 3.5F, 4F);
			hair_8.func_78787_b(128, 128);
			hair_8.field_78809_i = true;
			setRotation(hair_8, 0F, 0F, 0F);
			hair_9 = new ModelRenderer(this, 37, 19);
			hair_9.func_78789_a(0F, 0F, 0F, 12, 10, 5);
			hair_9.func_78793_a(-7F, -5F, 2F);
			hair_9.func_78787_b(128, 128);
			hair_9.field_78809_i = true;
			setRotation(hair_9, 0.2268928F, 0F, 0F);
			hair_10 = new ModelRenderer(this, 46, 19);
			hair_10.func_78789_a(-4F, 0F, 0F, 4, 10, 4);
			hair_10.func_78793_a(-3F, -8F, 2F);
			hair_10.func_78787_b(128, 128);
			hair_10.field_78809_i = true;
			setRotation(hair_10, 0.2268928F, 0F, 0.4712389F);
			hair_11 = new ModelRenderer(this, 46, 18);
			hair_11.func_78789_a(0F, 0F, 0F, 2, 9, 7);
			hair_11.func_78793_a(3F, -18F, -5F);
			hair_11.func_78787_b(128, 128);
			hair_11.field_78809_i = true;
			setRotation(hair_11, 0F, 0F, 0F);
			hair_12 = new ModelRenderer(this, 46, 23);
			hair_12.func_78789_a(0F, 0F, 0F, 2, 4, 7);
			hair_12.func_78793_a(3F, -9F, -5F);
			hair_12.func_78787_b(128, 128);
			hair_12.field_78809_i = true;
			setRotation(hair_12, 0F, 0F, -0.418879F);
			hair_13 = new ModelRenderer(this, 46, 20);
			hair_13.func_78789_a(0F, 0F, 0F, 4, 10, 4);
			hair_13.func_78793_a(1F, -8F, 2F);
			hair_13.func_78787_b(128, 128);
			hair_13.field_78809_i = true;
			setRotation(hair_13, 0.2268928F, 0F, -0.4712389F);
			hair_14 = new ModelRenderer(this, 48, 21);
			hair_14.func_78789_a(0F, 0F, 0F, 3, 9, 4);
			hair_14.func_78793_a(5.8F, -2F, 4F);
			hair_14.func_78787_b(128, 128);
			hair_14.field_78809_i = true;
			setRotation(hair_14, 0F, 0F, 0.3839724F);
			head = new ModelRenderer(this, 40, 49);
			head.func_78789_a(0F, 0F, 0F, 6, 4, 6);
			head.func_78793_a(-4F, -10F, -5F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			neck = new ModelRenderer(this, 49, 61);
			neck.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			neck.func_78793_a(-2F, -6F, -3.5F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);
			// The chest box spans x from -4.5 to 2.5, its point -4.5 plus width 7; the right
			// shoulder at 2.5 with width 4 spans 2.5 to 6.5 and the left at -8.5 spans -8.5 to
			// -4.5, so each shoulder's inner face meets a chest edge.
			chest = new ModelRenderer(this, 38, 66);
			chest.func_78789_a(0F, 0F, 0F, 7, 7, 9);
			chest.func_78793_a(-4.5F, -5F, -6.5F);
			chest.func_78787_b(128, 128);
			chest.field_78809_i = true;
			setRotation(chest, 0F, 0F, 0F);
			right_shoulder = new ModelRenderer(this, 96, 79);
			right_shoulder.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			right_shoulder.func_78793_a(2.5F, -4.866667F, -4F);
			right_shoulder.func_78787_b(128, 128);
			right_shoulder.field_78809_i = true;
			setRotation(right_shoulder, 0F, 0F, 0F);
			// right_upper_arm sits at x 2.5 with z rotation -0.3839724 and left_upper_arm at -4.5
			// with +0.3839724, so both pivots lie on the chest edges found above, with angles of
			// opposite sign.
			right_upper_arm = new ModelRenderer(this, 100, 89);
			right_upper_arm.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			right_upper_arm.func_78793_a(2.5F, -1F, -3F);
			right_upper_arm.func_78787_b(128, 128);
			right_upper_arm.field_78809_i = true;
			setRotation(right_upper_arm, 0F, 0F, -0.3839724F);
			right_lower_arm_1 = new ModelRenderer(this, 98, 98);
			right_lower_arm_1.func_78789_a(0F, 0F, 0F, 1, 6, 2);
			right_lower_arm_1.func_78793_a(4.4F, 3.6F, -3F);
			right_lower_arm_1.func_78787_b(128, 128);
			right_lower_arm_1.field_78809_i = true;
			setRotation(right_lower_arm_1, 0F, 0F, -0.5934119F);
			right_lower_arm_2 = new ModelRenderer(this, 106, 98);
			right_lower_arm_2.func_78789_a(-1F, 1F, 0F, 1, 6, 2);
			right_lower_arm_2.func_78793_a(5.7F, 1.8F, -3F);
			right_lower_arm_2.func_78787_b(128, 128);
			right_lower_arm_2.field_78809_i = true;
			setRotation(right_lower_arm_2, 0F, 0F, -0.4363323F);
			// The hands pair up the same way, right at x 8.2 and left at -10.2, both at y 8.3 and
			// z -3.5, with z rotations -0.5934119 and +0.5934119.
			right_hand = new ModelRenderer(this, 102, 108);
			right_hand.func_78789_a(-0.5F, 0F, 0F, 1, 4, 3);
			right_hand.func_78793_a(8.2F, 8.3F, -3.5F);
			right_hand.func_78787_b(128, 128);
			right_hand.field_78809_i = true;
			setRotation(right_hand, 0F, 0F, -0.5934119F);
			left_shoulder = new ModelRenderer(this, 1, 75);
			left_shoulder.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			left_shoulder.func_78793_a(-8.5F, -4.866667F, -4F);
			left_shoulder.func_78787_b(128, 128);
			left_shoulder.field_78809_i = true;
			setRotation(left_shoulder, 0F, 0F, 0F);
			left_upper_arm = new ModelRenderer(this, 3, 85);
			left_upper_arm.func_78789_a(-2F, 0F, 0F, 2, 5, 2);
			left_upper_arm.func_78793_a(-4.5F, -1F, -3F);
			left_upper_arm.func_78787_b(128, 128);
			left_upper_arm.field_78809_i = true;
			setRotation(left_upper_arm, 0F, 0F, 0.3839724F);
			left_lower_arm_1 = new ModelRenderer(this, 8, 94);
			left_lower_arm_1.func_78789_a(0F, 1F, 0F, 1, 6, 2);
			left_lower_arm_1.func_78793_a(-7.8F, 1.9F, -3F);
			left_lower_arm_1.func_78787_b(128, 128);
			left_lower_arm_1.field_78809_i = true;
			setRotation(left_lower_arm_1, 0F, 0F, 0.4363323F);
			left_lower_arm_2 = new ModelRenderer(this, 1, 94);
			left_lower_arm_2.func_78789_a(-1F, 0F, 0F, 1, 6, 2);
			left_lower_arm_2.func_78793_a(-6.4F, 3.7F, -3F);
			left_lower_arm_2.func_78787_b(128, 128);
			left_lower_arm_2.field_78809_i = true;
			setRotation(left_lower_arm_2, 0F, 0F, 0.5585054F);
			left_hand = new ModelRenderer(this, 3, 103);
			left_hand.func_78789_a(-0.5F, 0F, 0F, 1, 4, 3);
			left_hand.func_78793_a(-10.2F, 8.3F, -3.5F);
			left_hand.func_78787_b(128, 128);
			left_hand.field_78809_i = true;
			setRotation(left_hand, 0F, 0F, 0.5934119F);
			// The dress parts form two sets with x rotations of opposite sign: dress_1, dress_3,
			// dress_6 and dress_10 use +0.1396263, while dress_14, dress_12, dress_11 and dress_13
			// use -0.1396263 at z values from -6 to -8.
			dress_1 = new ModelRenderer(this, 46, 87);
			dress_1.func_78789_a(0F, 0F, 0F, 6, 16, 3);
			dress_1.func_78793_a(-4F, 2F, -1F);
			dress_1.func_78787_b(128, 128);
			dress_1.field_78809_i = true;
			setRotation(dress_1, 0.1396263F, 0F, 0F);
			dress_2 = new ModelRenderer(this, 16, 91);
			dress_2.func_78789_a(-4F, 0F, 0F, 4, 9, 7);
			dress_2.func_78793_a(-0.5F, 4F, -6F);
			dress_2.func_78787_b(128, 128);
			dress_2.field_78809_i = true;
			setRotation(dress_2, 0F, 0F, 0.5410521F);
			dress_3 = new ModelRenderer(this, 45, 97);
			dress_3.func_78789_a(-5F, 0F, 0F, 7, 6, 3);
			dress_3.func_78793_a(0.5F, 17.7F, 1F);
			dress_3.func_78787_b(128, 128);
			dress_3.field_78809_i = true;
			setRotation(dress_3, 0.1396263F, 0F, 0F);
			dress_4 = new ModelRenderer(this, 73, 92);
			dress_4.func_78789_a(0F, 0F, 0F, 4, 9, 6);
			dress_4.func_78793_a(-1.5F, 4F, -5F);
			dress_4.func_78787_b(128, 128);
			dress_4.field_78809_i = true;
			setRotation(dress_4, 0F, 0F, -0.5410521F);
			dress_5 = new ModelRenderer(this, 44, 86);
			dress_5.func_78789_a(-5F, 0F, 0F, 5, 14, 6);
			dress_5.func_78793_a(-3.5F, 10F, -5F);
			dress_5.func_78787_b(128, 128);
			dress_5.field_78809_i = true;
			setRotation(dress_5, 0F, 0F, 0.0523599F);
			dress_6 = new ModelRenderer(this, 46, 87);
			dress_6.func_78789_a(-5F, 0F, -4F, 5, 14, 4);
			dress_6.func_78793_a(-3.5F, 9.7F, 3F);
			dress_6.func_78787_b(128, 128);
			dress_6.field_78809_i = true;
			setRotation(dress_6, 0.1396263F, 0F, 0.0523599F);
			dress_7 = new ModelRenderer(this, 43, 84);
			dress_7.func_78789_a(0F, 0F, 0F, 6, 16, 6);
			dress_7.func_78793_a(-4F, 2F, -5F);
			dress_7.func_78787_b(128, 128);
			dress_7.field_78809_i = true;
			setRotation(dress_7, 0F, 0F, 0F);
			dress_8 = new ModelRenderer(this, 44, 85);
			dress_8.func_78789_a(0F, 0F, 0F, 5, 14, 6);
			dress_8.func_78793_a(1.5F, 10F, -5F);
			dress_8.func_78787_b(128, 128);
			dress_8.field_78809_i = true;
			setRotation(dress_8, 0F, 0F, -0.0523599F);
			dress_9 = new ModelRenderer(this, 41, 92);
			dress_9.func_78789_a(-5F, 0F, 0F, 6, 6, 8);
			dress_9.func_78793_a(1F, 18F, -6F);
			dress_9.func_78787_b(128, 128);
			dress_9.field_78809_i = true;
			setRotation(dress_9, 0F, 0F, 0F);
			dress_10 = new ModelRenderer(this, 45, 88);
			dress_10.func_78789_a(0F, 0F, -4F, 5, 14, 4);
			dress_10.func_78793_a(1.5F, 9.7F, 2F);
			dress_10.func_78787_b(128, 128);
			dress_10.field_78809_i = true;
			setRotation(dress_10, 0.1396263F, 0F, -0.0523599F);
			dress_11 = new ModelRenderer(this, 26, 109);
			dress_11.func_78789_a(-5F, 0F, 0F, 5, 14, 4);
			dress_11.func_78793_a(-3.5F, 9.7F, -7F);
			dress_11.func_78787_b(128, 128);
			dress_11.field_78809_i = true;
			setRotation(dress_11, -0.1396263F, 0F, 0.0523599F);
			dress_12 = new ModelRenderer(this, 45, 96);
			dress_12.func_78789_a(-5F, 0F, 0F, 7, 6, 3);
			dress_12.func_78793_a(0.5F, 17.7F, -8F);
			dress_12.func_78787_b(128, 128);
			dress_12.field_78809_i = true;
			setRotation(dress_12, -0.1396263F, 0F, 0F);
			dress_13 = new ModelRenderer(this, 68, 109);
			dress_13.func_78789_a(0F, 0F, 0F, 5, 14, 4);
			dress_13.func_78793_a(1.5F, 9.7F, -7F);
			dress_13.func_78787_b(128, 128);
			dress_13.field_78809_i = true;
			setRotation(dress_13, -0.1396263F, 0F, -0.0523599F);
			dress_14 = new ModelRenderer(this, 47, 108);
			dress_14.func_78789_a(0F, 0F, 0F, 6, 16, 3);
			dress_14.func_78793_a(-4F, 2F, -6F);
			dress_14.func_78787_b(128, 128);
			dress_14.field_78809_i = true;
			setRotation(dress_14, -0.1396263F, 0F, 0F);
		}

		/**
		 * super runs first, then func_78087_a is called with the same values, reordered so entity
		 * comes last, and only after that is each part drawn at the given scale. A part added to
		 * the fields and constructor but left out of this list is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scale, entity);
			hair_1.func_78785_a(scale);
			hair_2.func_78785_a(scale);
			hair_3.func_78785_a(scale);
			hair_4.func_78785_a(scale);
			hair_5.func_78785_a(scale);
			hair_6.func_78785_a(scale);
			hair_7.func_78785_a(scale);
			hair_8.func_78785_a(scale);
			hair_9.func_78785_a(scale);
			hair_10.func_78785_a(scale);
			hair_11.func_78785_a(scale);
			hair_12.func_78785_a(scale);
			hair_13.func_78785_a(scale);
			hair_14.func_78785_a(scale);
			head.func_78785_a(scale);
			neck.func_78785_a(scale);
			chest.func_78785_a(scale);
			right_shoulder.func_78785_a(scale);
			right_upper_arm.func_78785_a(scale);
			right_lower_arm_1.func_78785_a(scale);
			right_lower_arm_2.func_78785_a(scale);
			right_hand.func_78785_a(scale);
			left_shoulder.func_78785_a(scale);
			left_upper_arm.func_78785_a(scale);
			left_lower_arm_1.func_78785_a(scale);
			left_lower_arm_2.func_78785_a(scale);
			left_hand.func_78785_a(scale);
			dress_1.func_78785_a(scale);
			dress_2.func_78785_a(scale);
			dress_3.func_78785_a(scale);
			dress_4.func_78785_a(scale);
			dress_5.func_78785_a(scale);
			dress_6.func_78785_a(scale);
			dress_7.func_78785_a(scale);
			dress_8.func_78785_a(scale);
			dress_9.func_78785_a(scale);
			dress_10.func_78785_a(scale);
			dress_11.func_78785_a(scale);
			dress_12.func_78785_a(scale);
			dress_13.func_78785_a(scale);
			dress_14.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part's fields; it is called only from the
		 * constructor, so these angles stay as set there unless func_78087_a or its super changes
		 * them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super and adds no pose changes of its own, so this class never alters
		 * part angles after construction.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);
		}

	}

}
