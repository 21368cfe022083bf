/*
 * Registers a mob named "garnet" and describes its behaviour and looks. preInit gets one free
 * global entity id and uses it for the global registration, the mod registration, the spawn-egg
 * entry and the static mobid. It also adds natural spawns over a fixed biome list and a dungeon
 * weight. Entitygarnet sets its attribute values, AI tasks, item hooks and a summon on critical
 * hits. The client-only registerRenderers pairs that entity with a ModelGarnet renderer.
 * ModelGarnet builds twenty-five textured boxes once and renders them each frame after swinging
 * the two upper leg parts.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_garnet {
	/**
	 * Holds 0 until preInit runs, then the id that preInit registered the entity under.
	 */
	public static int mobid = 0;
	/**
	 * Read by preInit and passed to registerModEntity, so it must be assigned before preInit is
	 * called for the registration to receive it.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever the item or its count.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, so only client-side code may call it. The anonymous RenderLiving gets a fresh
	 * ModelGarnet and 0 as its float argument.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Register entity rendering handler
		RenderingRegistry.registerEntityRenderingHandler(Entitygarnet.class, new RenderLiving(new ModelGarnet(), 0) {
			// Builds a new location on each call. A path with no domain prefix falls back to
			// ResourceLocation's default domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Garnet.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id is reused for the global id, the mod id and the egg key below, so those three
		// entries always agree.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;

		EntityRegistry.registerGlobalEntityID(Entitygarnet.class, "garnet", id);
		// Uses 64 as the tracking range, 1 as the update frequency, and true to send velocity
		// updates, under the same name and id as the global entry.
		EntityRegistry.registerModEntity(Entitygarnet.class, "garnet", id, instance, 64, 1, true);

		// Entity Egg
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0, 13369395));

		// Spawn weight 5 with a minimum and maximum group size of 1, so every natural spawn of
		// this entity is a single mob, in the creature category, in each listed biome.
		EntityRegistry.addSpawn(Entitygarnet.class, 5, 1, 1, EnumCreatureType.creature,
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

		// Uses the same "garnet" string as the registrations above, with weight 180.
		DungeonHooks.addDungeonMob("garnet", 180);

	}

	/**
	 * Server-side mob logic. The constructor copies the world into its own field, because
	 * onCriticalHit spawns into that world through the field.
	 */
	public static class Entitygarnet extends EntityMob {

		World world = null;

		public Entitygarnet(World par1World) {

			super(par1World);

			world = par1World;

			field_70728_aV = 20;
			field_70178_ae = true;
			// Runs the empty override below, so nothing happens at this point.
			func_82164_bB();
			// Both AI tasks are added at priority 1.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		/**
		 * Calls super first so the attributes exist, then sets three base values: 0.75, 100.0 and
		 * 30.0. The third lookup is checked for null and skipped when the attribute is absent, so
		 * no exception can come from it.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);

		}

		protected void func_82164_bB() {
		}

		/**
		 * Ignores i and always passes mcreator_sapphireGem.block with a count of 1 to
		 * func_145779_a.
		 */
		protected void func_70600_l(int i) {

			this.func_145779_a(mcreator_sapphireGem.block, 1);

		}

		/**
		 * Returns true unconditionally.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both parameters and always passes one mcreator_rubyGem.block stack with a 0f
		 * offset.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(new ItemStack(mcreator_rubyGem.block, 1), 0f);
		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		protected String func_70639_aQ() {
			// This and the two methods below return an empty string rather than null.
			return "";
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		protected String func_70621_aR() {
			return "";
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// this code is executed when this mob is struck by lightning
		}

		/**
		 * Passes the value unchanged to super, so the inherited handling still runs after any code
		 * added here.
		 */
		protected void func_70069_a(float par1) {
			// this code is executed when this mob falls a certain number of blocks but before
			// fall damage is calculated
			super.func_70069_a(par1);
		}

		/**
		 * The (int) casts truncate toward zero, not down. x = 5.7 gives 5, but x = -3.7 gives -3
		 * where a floor would give -4, so a mob standing on negative coordinates summons one block
		 * off toward the origin.
		 */
		public void onCriticalHit(Entity entity) {
			// this code is executed when this mob is critically hit

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Summon entity: sapphire
			{
				// Looks the entity up by its registered name. With no "sapphire" registration this
				// returns null and the block below is skipped, so nothing is summoned.
				Entity sentity = EntityList.func_75620_a("sapphire", world);
				if (sentity != null) {
					// Places it at the truncated integer coordinates with a random yaw in [0, 360)
					// from the world's Random, and a pitch of 0. This is done before spawning so
					// the entity enters the world already positioned.
					sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// this code is executed when this mob kills another mob
		}

		/**
		 * Returns true for every player and changes no state.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// this code is executed when this mob is right clicked by a player
			return true;
		}

		/**
		 * Fixed string, matching the name used for registration and the dungeon entry.
		 */
		public String getEntityName() {
			return "garnet";
		}

	}

	// Entity model
	public static class ModelGarnet extends ModelBase {
		// fields
		ModelRenderer hair_top;
		ModelRenderer hair_back;
		ModelRenderer hair_side_left;
		ModelRenderer hair_side_right;
		ModelRenderer head;
		ModelRenderer neck;
		ModelRenderer left_arm_top;
		ModelRenderer left_arm_middle;
		ModelRenderer left_arm_end;
		ModelRenderer left_hand;
		ModelRenderer right_arm_top;
		ModelRenderer right_arm_middle;
		ModelRenderer right_arm_end;
		ModelRenderer right_hand;
		ModelRenderer body;
		ModelRenderer waist;
		ModelRenderer hips;
		ModelRenderer left_leg_top;
		ModelRenderer left_leg_bottom;
		ModelRenderer left_foot_1;
		ModelRenderer left_foot_2;
		ModelRenderer right_leg_top;
		ModelRenderer right_leg_bottom;
		ModelRenderer right_foot_1;
		ModelRenderer right_foot_2;

		/**
		 * Each part follows the same five steps: texture offset, box corner and size, rotation
		 * point, texture size 128x128 to match the model's own, and mirror on. Parts that share a
		 * rotation point and angle move as one piece. The head and hair share (0.8, -40, 0). The
		 * left arm middle, end and hand share (-13, -29, 2) with a z angle of 0.3717861. The right
		 * arm parts share (8, -33, 4) with -0.2974289. The box y offsets then stack each piece
		 * under the last: left arm middle 0 to 6.9, end 6.9 to 17.9, hand from 17.9.
		 */
		public ModelGarnet() {
			field_78090_t = 128;
			field_78089_u = 128;

			hair_top = new ModelRenderer(this, 1, 0);
			hair_top.func_78789_a(-11.8F, -19.0F, -5.0F, 23, 10, 13);
			hair_top.func_78793_a(0.8F, -40.0F, 0.0F);
			hair_top.func_78787_b(128, 128);
			hair_top.field_78809_i = true;
			setRotation(hair_top, 0.0F, 0.0F, 0.0F);
			hair_back = new ModelRenderer(this, 0, 0);
			hair_back.func_78789_a(-11.8F, -19.0F, 8.0F, 23, 22, 8);
			hair_back.func_78793_a(0.8F, -40.0F, 0.0F);
			hair_back.func_78787_b(128, 128);
			hair_back.field_78809_i = true;
			setRotation(hair_back, 0.0F, 0.0F, 0.0F);
			hair_side_left = new ModelRenderer(this, 0, 0);
			hair_side_left.func_78789_a(-11.8F, -9.0F, -1.0F, 7, 12, 9);
			hair_side_left.func_78793_a(0.8F, -40.0F, 0.0F);
			hair_side_left.func_78787_b(128, 128);
			hair_side_left.field_78809_i = true;
			setRotation(hair_side_left, 0.0F, 0.0F, 0.0F);
			hair_side_right = new ModelRenderer(this, 0, 0);
			hair_side_right.func_78789_a(4.2F, -9.0F, -1.0F, 7, 12, 9);
			hair_side_right.func_78793_a(0.8F, -40.0F, 0.0F);
			hair_side_right.func_78787_b(128, 128);
			hair_side_right.field_78809_i = true;
			setRotation(hair_side_right, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 95, 6);
			head.func_78789_a(-4.8F, -9.0F, -3.5F, 9, 9, 7);
			head.func_78793_a(0.8F, -40.0F, 0.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 107, 22);
			neck.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
			neck.func_78793_a(0.8F, -40.0F, 0.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.0F, 0.0F, 0.0F);
			left_arm_top = new ModelRenderer(this, 0, 32);
			left_arm_top.func_78789_a(-1.0F, -4.0F, -5.0F, 9, 9, 9);
			left_arm_top.func_78793_a(-15.0F, -33.0F, 4.0F);
			left_arm_top.func_78787_b(128, 128);
			left_arm_top.field_78809_i = true;
			setRotation(left_arm_top, 0.0F, 0.0F, 0.0F);
			left_arm_middle = new ModelRenderer(this, 0, 57);
			left_arm_middle.func_78789_a(0.0F, -0.1F, 0.0F, 3, 7, 3);
			left_arm_middle.func_78793_a(-13.0F, -29.0F, 2.0F);
			left_arm_middle.func_78787_b(128, 128);
			left_arm_middle.field_78809_i = true;
			setRotation(left_arm_middle, 0.0F, 0.0F, 0.3717861F);
			left_arm_end = new ModelRenderer(this, 0, 67);
			left_arm_end.func_78789_a(0.0F, 6.9F, 0.0F, 3, 11, 3);
			left_arm_end.func_78793_a(-13.0F, -29.0F, 2.0F);
			left_arm_end.func_78787_b(128, 128);
			left_arm_end.field_78809_i = true;
			setRotation(left_arm_end, 0.0F, 0.0F, 0.3717861F);
			left_hand = new ModelRenderer(this, 0, 81);
			left_hand.func_78789_a(-1.6F, 17.9F, 0.0F, 5, 8, 3);
			left_hand.func_78793_a(-13.0F, -29.0F, 2.0F);
			left_hand.func_78787_b(128, 128);
			left_hand.field_78809_i = true;
			setRotation(left_hand, 0.0F, 0.0F, 0.3717861F);
			right_arm_top = new ModelRenderer(this, 37, 32);
			right_arm_top.func_78789_a(0.0F, -4.0F, -5.0F, 9, 9, 9);
			right_arm_top.func_78793_a(8.0F, -33.0F, 4.0F);
			right_arm_top.func_78787_b(128, 128);
			right_arm_top.field_78809_i = true;
			setRotation(right_arm_top, 0.0F, 0.0F, 0.0F);
			right_arm_middle = new ModelRenderer(this, 0, 93);
			right_arm_middle.func_78789_a(2.0F, 5.8F, -2.0F, 3, 7, 3);
			right_arm_middle.func_78793_a(8.0F, -33.0F, 4.0F);
			right_arm_middle.func_78787_b(128, 128);
			right_arm_middle.field_78809_i = true;
			setRotation(right_arm_middle, 0.0F, 0.0F, -0.2974289F);
			right_arm_end = new ModelRenderer(this, 0, 103);
			right_arm_end.func_78789_a(2.0F, 12.8F, -2.0F, 3, 11, 3);
			right_arm_end.func_78793_a(8.0F, -33.0F, 4.0F);
			right_arm_end.func_78787_b(128, 128);
			right_arm_end.field_78809_i = true;
			setRotation(right_arm_end, 0.0F, 0.0F, -0.2974289F);
			right_hand = new ModelRenderer(this, 0, 117);
			right_hand.func_78789_a(1.6F, 23.8F, -2.0F, 5, 8, 3);
			right_hand.func_78793_a(8.0F, -33.0F, 4.0F);
			right_hand.func_78787_b(128, 128);
			right_hand.field_78809_i = true;
			setRotation(right_hand, 0.0F, 0.0F, -0.2974289F);
			body = new ModelRenderer(this, 74, 27);
			body.func_78789_a(-8.0F, 0.0F, -3.0F, 15, 10, 12);
			body.func_78793_a(1.0F, -37.0F, 0.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			waist = new ModelRenderer(this, 95, 49);
			waist.func_78789_a(-4.0F, 10.0F, -1.0F, 7, 5, 6);
			waist.func_78793_a(1.0F, -37.0F, 0.0F);
			waist.func_78787_b(128, 128);
			waist.field_78809_i = true;
			setRotation(waist, 0.0F, 0.0F, 0.0F);
			hips = new ModelRenderer(this, 60, 60);
			hips.func_78789_a(-10.0F, 0.0F, -5.0F, 21, 10, 13);
			hips.func_78793_a(0.0F, -22.0F, 2.0F);
			hips.func_78787_b(128, 128);
			hips.field_78809_i = true;
			setRotation(hips, 0.0F, 0.0F, 0.0F);
			// Each leg's four parts share one rotation point, (-6, -22, 2) on the left and (7,
			// -22, 2) on the right. Their y ranges follow on from each other: top 10 to 25, bottom
			// 25 to 43, foot 43 to 46.
			left_leg_top = new ModelRenderer(this, 52, 83);
			left_leg_top.func_78789_a(-4.0F, 10.0F, -5.0F, 10, 15, 9);
			left_leg_top.func_78793_a(-6.0F, -22.0F, 2.0F);
			left_leg_top.func_78787_b(128, 128);
			left_leg_top.field_78809_i = true;
			setRotation(left_leg_top, 0.0F, 0.0F, 0.0F);
			left_leg_bottom = new ModelRenderer(this, 26, 81);
			left_leg_bottom.func_78789_a(-2.0F, 25.0F, -3.0F, 6, 18, 5);
			left_leg_bottom.func_78793_a(-6.0F, -22.0F, 2.0F);
			left_leg_bottom.func_78787_b(128, 128);
			left_leg_bottom.field_78809_i = true;
			setRotation(left_leg_bottom, 0.0F, 0.0F, 0.0F);
			left_foot_1 = new ModelRenderer(this, 94, 107);
			left_foot_1.func_78789_a(-2.0F, 43.0F, -8.0F, 6, 3, 10);
			left_foot_1.func_78793_a(-6.0F, -22.0F, 2.0F);
			left_foot_1.func_78787_b(128, 128);
			left_foot_1.field_78809_i = true;
			setRotation(left_foot_1, 0.0F, 0.0F, 0.0F);
			left_foot_2 = new ModelRenderer(this, 105, 120);
			left_foot_2.func_78789_a(-1.0F, 44.0F, -12.0F, 4, 2, 4);
			left_foot_2.func_78793_a(-6.0F, -22.0F, 2.0F);
			left_foot_2.func_78787_b(128, 128);
			left_foot_2.field_78809_i = true;
			setRotation(left_foot_2, 0.0F, 0.0F, 0.0F);
			right_leg_top = new ModelRenderer(this, 90, 83);
			right_leg_top.func_78789_a(-6.0F, 10.0F, -5.0F, 10, 15, 9);
			right_leg_top.func_78793_a(7.0F, -22.0F, 2.0F);
			right_leg_top.func_78787_b(128, 128);
			right_leg_top.field_78809_i = true;
			setRotation(right_leg_top, 0.0F, 0.0F, 0.0F);
			right_leg_bottom = new ModelRenderer(this, 26, 105);
			right_leg_bottom.func_78789_a(-4.0F, 25.0F, -3.0F, 6, 18, 5);
			right_leg_bottom.func_78793_a(7.0F, -22.0F, 2.0F);
			right_leg_bottom.func_78787_b(128, 128);
			right_leg_bottom.field_78809_i = true;
			setRotation(right_leg_bottom, 0.0F, 0.0F, 0.0F);
			right_foot_1 = new ModelRenderer(this, 59, 107);
			right_foot_1.func_78789_a(-4.0F, 43.0F, -8.0F, 6, 3, 10);
			right_foot_1.func_78793_a(7.0F, -22.0F, 2.0F);
			right_foot_1.func_78787_b(128, 128);
			right_foot_1.field_78809_i = true;
			setRotation(right_foot_1, 0.0F, 0.0F, 0.0F);
			right_foot_2 = new ModelRenderer(this, 67, 120);
			right_foot_2.func_78789_a(-3.0F, 44.0F, -12.0F, 4, 2, 4);
			right_foot_2.func_78793_a(7.0F, -22.0F, 2.0F);
			right_foot_2.func_78787_b(128, 128);
			right_foot_2.field_78809_i = true;
			setRotation(right_foot_2, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Updates the leg angles before drawing, so each frame draws the current pose. Every part
		 * is then drawn with the same scale f5. A part added to the constructor but not here is
		 * never drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			hair_top.func_78785_a(f5);
			hair_back.func_78785_a(f5);
			hair_side_left.func_78785_a(f5);
			hair_side_right.func_78785_a(f5);
			head.func_78785_a(f5);
			neck.func_78785_a(f5);
			left_arm_top.func_78785_a(f5);
			left_arm_middle.func_78785_a(f5);
			left_arm_end.func_78785_a(f5);
			left_hand.func_78785_a(f5);
			right_arm_top.func_78785_a(f5);
			right_arm_middle.func_78785_a(f5);
			right_arm_end.func_78785_a(f5);
			right_hand.func_78785_a(f5);
			body.func_78785_a(f5);
			waist.func_78785_a(f5);
			hips.func_78785_a(f5);
			left_leg_top.func_78785_a(f5);
			left_leg_bottom.func_78785_a(f5);
			left_foot_1.func_78785_a(f5);
			left_foot_2.func_78785_a(f5);
			right_leg_top.func_78785_a(f5);
			right_leg_bottom.func_78785_a(f5);
			right_foot_1.func_78785_a(f5);
			right_foot_2.func_78785_a(f5);

		}

		/**
		 * Writes the three angle fields straight onto the part, replacing any previous angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the two upper leg parts get an angle. The lower legs and feet keep their
		 * constructor angle of 0 and do not swing with them.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The same MathHelper.func_76134_b(limbSwing) result is scaled by limbSwingAmount with
			// opposite signs, so the two upper legs always get equal and opposite angles. For
			// example, a result of 0.5 with an amount of 0.6 gives -0.3 on the left and 0.3 on the
			// right. An amount of 0 leaves both at 0.
			this.left_leg_top.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg_top.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
