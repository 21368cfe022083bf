/*
 * Registers a custom EntityMob subclass with Forge and supplies its behaviour and its client-side
 * model. preInit claims one global entity id and stores it in the shared static mobid. It then
 * uses that same id for the global and mod entity registrations, the egg colour entry, biome
 * spawning and the dungeon list. registerRenderers, which runs only on the client, binds
 * Entityamethyst to a RenderLiving built around ModelAmethyst, whose 36 parts are built once and
 * drawn on each render call. The remaining lifecycle hooks have empty bodies, and addFuel returns
 * 0.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_amethyst {

	/**
	 * Static, so every instance of this class sees the same value; it stays 0 until preInit
	 * overwrites it with the id it claims.
	 */
	public static int mobid = 0;

	/**
	 * Read by preInit and passed to registerModEntity as the mod object, so any value meant for it
	 * has to be assigned before preInit runs.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * FML strips client-only members from the server side, so this must only be called on the
	 * client, where the renderer classes exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer wraps a fresh ModelAmethyst, and 0f is passed as its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityamethyst.class,
				new RenderLiving(new mcreator_amethyst.ModelAmethyst(), 0f) {
					// Each call allocates a new ResourceLocation; the path carries no domain
					// prefix, so ResourceLocation resolves it in the default minecraft domain.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Amethyst.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Every registration below uses this one id, so they all refer to the same entity; running
		// preInit a second time would claim another id and register the same class and name again.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(mcreator_amethyst.Entityamethyst.class, "amethyst", id);
		// The trailing arguments are the tracking range of 64, an update frequency of 1, and
		// velocity updates turned on.
		EntityRegistry.registerModEntity(mcreator_amethyst.Entityamethyst.class, "amethyst", id, instance, 64, 1,
				true);
		// Keyed by the same id as the registrations so the entry matches this entity; the two hex
		// values are the primary and secondary colours given to EntityEggInfo.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xCCCCFF, 0x9966FF));
		// Spawn weight 5, with minimum and maximum group size both 1, so each spawn produces a
		// single entity, and only in the biomes listed in this array.
		EntityRegistry.addSpawn(mcreator_amethyst.Entityamethyst.class, 5, 1, 1, EnumCreatureType.creature,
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
		// DungeonHooks keeps only the name string, so it has to stay equal to the "amethyst" name
		// registered above; 180 is the weight passed with it.
		DungeonHooks.addDungeonMob("amethyst", 180);
	}

	/**
	 * Built only through the single World constructor, which is the form the entity registry uses
	 * when it creates instances by class.
	 */
	public static class Entityamethyst extends EntityMob {
		/**
		 * Set once in the constructor to the World given there.
		 */
		World world = null;

		public Entityamethyst(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// This class overrides func_82164_bB with an empty body, so this call runs that empty
			// override rather than any inherited version.
			this.func_82164_bB();
			// Both tasks are added with the same first argument 1, and EntityAIWander takes 0.8D
			// as its speed argument.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before the three base values
			// below overwrite them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// The lookup for field_111264_e is checked for null before it is set, while the other
			// two attributes are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			}
		}

		/**
		 * Empty override; the constructor's call lands here and does nothing.
		 */
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int par1) {
			// par1 is ignored, so each call passes the same item and count 1, whatever value it is
			// given.
			this.func_145779_a(mcreator_amethystGem.block, 1);
		}

		public boolean func_70650_aV() {
			// Returns true unconditionally.
			return true;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored; the single-argument ItemStack constructor yields a stack
			// of size 1, which is passed with 0.0F to func_70099_a on every call.
			this.func_70099_a(new ItemStack(mcreator_amethystGem.block), 0.0F);
		}

		protected String func_70639_aQ() {
			// This and the next two string methods return the same empty literal on every call.
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Empty and with no super call, so whatever the inherited version does is skipped for this
		 * entity.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float par1) {
			// Only delegates to super with par1 unchanged, so the result is the same as the
			// inherited behaviour.
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entity) {
		}

		/**
		 * Returns true for any player, including null, since the argument is never read.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Same string as the name used at registration and in the dungeon list above.
		 */
		public String getEntityName() {
			return "amethyst";
		}
	}

	/**
	 * No part is added as a child of another, so each one is placed on its own and has to be drawn
	 * by its own call in func_78088_a.
	 */
	public static class ModelAmethyst extends ModelBase {
		/**
		 * Each part field is package-private and assigned only in the constructor.
		 */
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
		ModelRenderer nose;
		ModelRenderer neck;
		ModelRenderer body;
		ModelRenderer chest;
		ModelRenderer right_top_arm;
		ModelRenderer right_middle_arm;
		ModelRenderer right_lower_arm;
		ModelRenderer right_hand;
		ModelRenderer left_arm_top;
		ModelRenderer left_arm_middle;
		ModelRenderer left_arm_lower;
		ModelRenderer left_hand;
		ModelRenderer waist_1;
		ModelRenderer waist_2;
		ModelRenderer waist_3;
		ModelRenderer right_upper_leg;
		ModelRenderer right_lower_leg;
		ModelRenderer right_foot;
		ModelRenderer left_upper_leg;
		ModelRenderer left_lower_leg;
		ModelRenderer left_foot;

		public ModelAmethyst() {
			// The same 128 by 128 pair is repeated on every part through func_78787_b, so a
			// different sheet size has to be changed in each of those places as well as here.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// The two ints after this are the part's texture offsets on the sheet, here 56 across
			// and 32 down.
			this.hair_1 = new ModelRenderer(this, 56, 32);
			this.hair_1.func_78789_a(-7.0F, 0.0F, -3.0F, 14, 2, 6);
			this.hair_1.func_78793_a(-1.0F, -15.0F, 0.0F);
			this.hair_1.func_78787_b(128, 128);
			this.hair_1.field_78809_i = true;
			setRotation(this.hair_1, 0.0F, 0.0F, 0.0F);
			this.hair_2 = new ModelRenderer(this, 26, 44);
			this.hair_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 6);
			this.hair_2.func_78793_a(4.0F, -14.0F, -2.0F);
			this.hair_2.func_78787_b(128, 128);
			this.hair_2.field_78809_i = true;
			setRotation(this.hair_2, 0.0F, 0.0F, 0.0F);
			this.hair_3 = new ModelRenderer(this, 16, 30);
			this.hair_3.func_78789_a(-7.0F, -12.0F, 0.0F, 16, 26, 3);
			this.hair_3.func_78793_a(-2.0F, 6.0F, 1.0F);
			this.hair_3.func_78787_b(128, 128);
			this.hair_3.field_78809_i = true;
			setRotation(this.hair_3, 0.0F, 0.0F, 0.0F);
			this.hair_4 = new ModelRenderer(this, 56, 24);
			this.hair_4.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 3);
			this.hair_4.func_78793_a(-1.0F, -14.8F, -5.0F);
			this.hair_4.func_78787_b(128, 128);
			this.hair_4.field_78809_i = true;
			setRotation(this.hair_4, 0.0F, 0.0F, 0.0F);
			this.hair_5 = new ModelRenderer(this, 77, 19);
			this.hair_5.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 8, 3);
			this.hair_5.func_78793_a(1.6F, -13.3F, -5.0F);
			this.hair_5.func_78787_b(128, 128);
			this.hair_5.field_78809_i = true;
			// hair_5 is the only hair part given a non-zero angle, -0.5205006F on the third axis;
			// every other hair part is set to all zeros.
			setRotation(this.hair_5, 0.0F, 0.0F, -0.5205006F);
			this.hair_6 = new ModelRenderer(this, 36, 16);
			this.hair_6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 6);
			this.hair_6.func_78793_a(-9.0F, -14.0F, -2.0F);
			this.hair_6.func_78787_b(128, 128);
			this.hair_6.field_78809_i = true;
			setRotation(this.hair_6, 0.0F, 0.0F, 0.0F);
			this.hair_7 = new ModelRenderer(this, 15, 18);
			this.hair_7.func_78789_a(0.0F, 0.0F, -4.0F, 3, 2, 7);
			this.hair_7.func_78793_a(-9.0F, -8.0F, 1.0F);
			this.hair_7.func_78787_b(128, 128);
			this.hair_7.field_78809_i = true;
			setRotation(this.hair_7, 0.0F, 0.0F, 0.0F);
			this.hair_8 = new ModelRenderer(this, 16, 11);
			this.hair_8.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 3);
			this.hair_8.func_78793_a(-15.0F, -8.0F, 1.0F);
			this.hair_8.func_78787_b(128, 128);
			this.hair_8.field_78809_i = true;
			setRotation(this.hair_8, 0.0F, 0.0F, 0.0F);
			this.hair_9 = new ModelRenderer(this, 20, 4);
			this.hair_9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
			this.hair_9.func_78793_a(7.0F, -5.0F, 1.0F);
			this.hair_9.func_78787_b(128, 128);
			this.hair_9.field_78809_i = true;
			setRotation(this.hair_9, 0.0F, 0.0F, 0.0F);
			this.hair_10 = new ModelRenderer(this, 37, 8);
			this.hair_10.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 3);
			this.hair_10.func_78793_a(7.0F, -3.0F, 1.0F);
			this.hair_10.func_78787_b(128, 128);
			this.hair_10.field_78809_i = true;
			setRotation(this.hair_10, 0.0F, 0.0F, 0.0F);
			this.hair_11 = new ModelRenderer(this, 58, 15);
			this.hair_11.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 3);
			this.hair_11.func_78793_a(-14.0F, -6.0F, 1.0F);
			this.hair_11.func_78787_b(128, 128);
			this.hair_11.field_78809_i = true;
			setRotation(this.hair_11, 0.0F, 0.0F, 0.0F);
			this.hair_12 = new ModelRenderer(this, 59, 8);
			this.hair_12.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
			this.hair_12.func_78793_a(7.0F, 0.0F, 1.0F);
			this.hair_12.func_78787_b(128, 128);
			this.hair_12.field_78809_i = true;
			setRotation(this.hair_12, 0.0F, 0.0F, 0.0F);
			this.hair_13 = new ModelRenderer(this, 81, 12);
			this.hair_13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
			this.hair_13.func_78793_a(-11.0F, -10.0F, 1.0F);
			this.hair_13.func_78787_b(128, 128);
			this.hair_13.field_78809_i = true;
			setRotation(this.hair_13, 0.0F, 0.0F, 0.0F);
			this.hair_14 = new ModelRenderer(this, 80, 5);
			this.hair_14.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
			this.hair_14.func_78793_a(-12.0F, -3.0F, 1.0F);
			this.hair_14.func_78787_b(128, 128);
			this.hair_14.field_78809_i = true;
			setRotation(this.hair_14, 0.0F, 0.0F, 0.0F);
			// Head, nose, neck, body and chest all keep zero rotation, so they are placed by their
			// box and point values alone.
			this.head = new ModelRenderer(this, 58, 42);
			this.head.func_78789_a(-5.0F, -7.0F, 0.0F, 10, 8, 8);
			this.head.func_78793_a(-1.0F, -7.0F, -4.0F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.nose = new ModelRenderer(this, 95, 49);
			this.nose.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 1);
			this.nose.func_78793_a(-1.0F, -10.0F, -5.0F);
			this.nose.func_78787_b(128, 128);
			this.nose.field_78809_i = true;
			setRotation(this.nose, 0.0F, 0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 70, 60);
			this.neck.func_78789_a(-1.0F, 0.0F, 0.0F, 3, 2, 2);
			this.neck.func_78793_a(-1.5F, -6.0F, -2.0F);
			this.neck.func_78787_b(128, 128);
			this.neck.field_78809_i = true;
			setRotation(this.neck, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 46, 66);
			this.body.func_78789_a(-6.0F, 0.0F, 0.0F, 12, 7, 5);
			this.body.func_78793_a(-1.0F, -4.0F, -4.0F);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.0F, 0.0F, 0.0F);
			this.chest = new ModelRenderer(this, 81, 66);
			this.chest.func_78789_a(-4.0F, -2.0F, 0.0F, 8, 5, 2);
			this.chest.func_78793_a(-1.0F, -1.0F, -6.0F);
			this.chest.func_78787_b(128, 128);
			this.chest.field_78809_i = true;
			setRotation(this.chest, 0.0F, 0.0F, 0.0F);
			this.right_top_arm = new ModelRenderer(this, 110, 70);
			this.right_top_arm.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 3, 4);
			this.right_top_arm.func_78793_a(7.5F, -2.0F, -3.0F);
			this.right_top_arm.func_78787_b(128, 128);
			this.right_top_arm.field_78809_i = true;
			// right_top_arm and left_arm_top share 1.59868F on the third axis.
			setRotation(this.right_top_arm, 0.0F, 0.0F, 1.59868F);
			this.right_middle_arm = new ModelRenderer(this, 110, 79);
			this.right_middle_arm.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 6, 4);
			this.right_middle_arm.func_78793_a(5.8F, -3.1F, -3.0F);
			this.right_middle_arm.func_78787_b(128, 128);
			this.right_middle_arm.field_78809_i = true;
			// The middle and lower arm pieces tilt with opposite signs on the two sides, for
			// example -0.475783F on the right middle piece against 0.5022211F on the left, so the
			// sides are close to but not exact mirrors.
			setRotation(this.right_middle_arm, 0.0F, 0.0F, -0.475783F);
			this.right_lower_arm = new ModelRenderer(this, 110, 91);
			this.right_lower_arm.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 6, 4);
			this.right_lower_arm.func_78793_a(8.5F, 2.2F, -3.0F);
			this.right_lower_arm.func_78787_b(128, 128);
			this.right_lower_arm.field_78809_i = true;
			setRotation(this.right_lower_arm, 0.0F, 0.0F, -0.4644228F);
			this.right_hand = new ModelRenderer(this, 107, 103);
			this.right_hand.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 5);
			this.right_hand.func_78793_a(8.0F, 7.0F, -3.5F);
			this.right_hand.func_78787_b(128, 128);
			this.right_hand.field_78809_i = true;
			// The hands get small, unmatched angles: -0.0743572F on the right and 0.0303625F on
			// the left.
			setRotation(this.right_hand, 0.0F, 0.0F, -0.0743572F);
			this.left_arm_top = new ModelRenderer(this, 26, 73);
			this.left_arm_top.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 3, 4);
			this.left_arm_top.func_78793_a(-6.5F, -2.0F, -3.0F);
			this.left_arm_top.func_78787_b(128, 128);
			this.left_arm_top.field_78809_i = true;
			setRotation(this.left_arm_top, 0.0F, 0.0F, 1.59868F);
			this.left_arm_middle = new ModelRenderer(this, 26, 82);
			this.left_arm_middle.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 6, 4);
			this.left_arm_middle.func_78793_a(-7.7F, -3.1F, -3.0F);
			this.left_arm_middle.func_78787_b(128, 128);
			this.left_arm_middle.field_78809_i = true;
			setRotation(this.left_arm_middle, 0.0F, 0.0F, 0.5022211F);
			this.left_arm_lower = new ModelRenderer(this, 26, 94);
			this.left_arm_lower.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 6, 4);
			this.left_arm_lower.func_78793_a(-10.5F, 2.1F, -3.0F);
			this.left_arm_lower.func_78787_b(128, 128);
			this.left_arm_lower.field_78809_i = true;
			setRotation(this.left_arm_lower, 0.0F, 0.0F, 0.4969541F);
			this.left_hand = new ModelRenderer(this, 25, 106);
			this.left_hand.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 5);
			this.left_hand.func_78793_a(-15.1F, 6.4F, -3.5F);
			this.left_hand.func_78787_b(128, 128);
			this.left_hand.field_78809_i = true;
			setRotation(this.left_hand, 0.0F, 0.0F, 0.0303625F);
			// From the waist down, every part keeps zero rotation.
			this.waist_1 = new ModelRenderer(this, 84, 80);
			this.waist_1.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 7, 5);
			this.waist_1.func_78793_a(3.0F, 3.0F, -4.0F);
			this.waist_1.func_78787_b(128, 128);
			this.waist_1.field_78809_i = true;
			setRotation(this.waist_1, 0.0F, 0.0F, 0.0F);
			this.waist_2 = new ModelRenderer(this, 69, 80);
			this.waist_2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 5);
			this.waist_2.func_78793_a(-2.0F, 3.0F, -4.0F);
			this.waist_2.func_78787_b(128, 128);
			this.waist_2.field_78809_i = true;
			setRotation(this.waist_2, 0.0F, 0.0F, 0.0F);
			this.waist_3 = new ModelRenderer(this, 46, 80);
			this.waist_3.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 7, 5);
			this.waist_3.func_78793_a(-5.0F, 3.0F, -4.0F);
			this.waist_3.func_78787_b(128, 128);
			this.waist_3.field_78809_i = true;
			setRotation(this.waist_3, 0.0F, 0.0F, 0.0F);
			// Each right leg part has the same box and func_78793_a values as its left
			// counterpart, except that the first point coordinate is 0.0F instead of -8.0F; only
			// the texture offsets also differ.
			this.right_upper_leg = new ModelRenderer(this, 84, 94);
			this.right_upper_leg.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 5);
			this.right_upper_leg.func_78793_a(0.0F, 10.0F, -4.0F);
			this.right_upper_leg.func_78787_b(128, 128);
			this.right_upper_leg.field_78809_i = true;
			setRotation(this.right_upper_leg, 0.0F, 0.0F, 0.0F);
			this.right_lower_leg = new ModelRenderer(this, 85, 108);
			this.right_lower_leg.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 4);
			this.right_lower_leg.func_78793_a(0.0F, 17.0F, -4.0F);
			this.right_lower_leg.func_78787_b(128, 128);
			this.right_lower_leg.field_78809_i = true;
			setRotation(this.right_lower_leg, 0.0F, 0.0F, 0.0F);
			this.right_foot = new ModelRenderer(this, 83, 118);
			this.right_foot.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 6);
			this.right_foot.func_78793_a(0.0F, 21.0F, -6.0F);
			this.right_foot.func_78787_b(128, 128);
			this.right_foot.field_78809_i = true;
			setRotation(this.right_foot, 0.0F, 0.0F, 0.0F);
			this.left_upper_leg = new ModelRenderer(this, 46, 94);
			this.left_upper_leg.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 5);
			this.left_upper_leg.func_78793_a(-8.0F, 10.0F, -4.0F);
			this.left_upper_leg.func_78787_b(128, 128);
			this.left_upper_leg.field_78809_i = true;
			setRotation(this.left_upper_leg, 0.0F, 0.0F, 0.0F);
			this.left_lower_leg = new ModelRenderer(this, 46, 108);
			this.left_lower_leg.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 4);
			this.left_lower_leg.func_78793_a(-8.0F, 17.0F, -4.0F);
			this.left_lower_leg.func_78787_b(128, 128);
			this.left_lower_leg.field_78809_i = true;
			setRotation(this.left_lower_leg, 0.0F, 0.0F, 0.0F);
			this.left_foot = new ModelRenderer(this, 46, 118);
			this.left_foot.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 6);
			this.left_foot.func_78793_a(-8.0F, 21.0F, -6.0F);
			this.left_foot.func_78787_b(128, 128);
			this.left_foot.field_78809_i = true;
			setRotation(this.left_foot, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first, then func_78087_a receives the same arguments with the entity
			// moved to the end, and after that each of the 36 parts is drawn with f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Because the parts are not linked, this sequence only sets the draw order; deleting
			// one of these calls hides just that part.
			this.hair_1.func_78785_a(f5);
			this.hair_2.func_78785_a(f5);
			this.hair_3.func_78785_a(f5);
			this.hair_4.func_78785_a(f5);
			this.hair_5.func_78785_a(f5);
			this.hair_6.func_78785_a(f5);
			this.hair_7.func_78785_a(f5);
			this.hair_8.func_78785_a(f5);
			this.hair_9.func_78785_a(f5);
			this.hair_10.func_78785_a(f5);
			this.hair_11.func_78785_a(f5);
			this.hair_12.func_78785_a(f5);
			this.hair_13.func_78785_a(f5);
			this.hair_14.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.nose.func_78785_a(f5);
			this.neck.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.chest.func_78785_a(f5);
			this.right_top_arm.func_78785_a(f5);
			this.right_middle_arm.func_78785_a(f5);
			this.right_lower_arm.func_78785_a(f5);
			this.right_hand.func_78785_a(f5);
			this.left_arm_top.func_78785_a(f5);
			this.left_arm_middle.func_78785_a(f5);
			this.left_arm_lower.func_78785_a(f5);
			this.left_hand.func_78785_a(f5);
			this.waist_1.func_78785_a(f5);
			this.waist_2.func_78785_a(f5);
			this.waist_3.func_78785_a(f5);
			this.right_upper_leg.func_78785_a(f5);
			this.right_lower_leg.func_78785_a(f5);
			this.right_foot.func_78785_a(f5);
			this.left_upper_leg.func_78785_a(f5);
			this.left_lower_leg.func_78785_a(f5);
			this.left_foot.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the part's angle fields, replacing whatever they
		 * held; within this class it is only called once per part, from the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
