/*
 * Registers one custom creature with Forge and supplies its behaviour, 3D model and renderer.
 * preInit claims a global entity id, keeps it in the static mobid, and uses that id to register
 * the creature class under "stevenUniverse", add a spawn egg, natural spawns in 38 listed biomes
 * and a dungeon spawner entry. On the client, registerRenderers pairs the entity class with a
 * RenderLiving built on ModelSteven and a fixed texture. EntitystevenUniverse sets its attributes
 * and wander and swim tasks, and drops one mcreator_stevensGem block. ModelSteven builds 28 boxes
 * once and draws all of them on each render call.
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

public class mcreator_stevenUniverse {
/**
 * Holds the id claimed by the latest preInit call; being static, it is shared by every instance of
 * this class and stays 0 until preInit runs.
 */
public static int mobid = 0;
public mcreator_stevenUniverse() {
}
/**
 * Empty body, as are generateNether, generateSurface and serverLoad below, so calling any of them
 * changes nothing.
 */
public void load() {
}

 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

 /**
  * Returns 0 for every stack, including null, because the argument is never read.
  */
 public int addFuel(ItemStack fuel) { 
return 0;

}
/**
 * Passed to registerModEntity in preInit, so whatever value it should carry has to be assigned
 * before preInit is called.
 */
public Object instance;

 /**
  * Client-only: the RenderLiving gets a new ModelSteven and 0 as its last argument, and the
  * anonymous subclass supplies the texture.
  */
 @SideOnly(Side.CLIENT)
 public void registerRenderers() {
RenderingRegistry.registerEntityRenderingHandler(EntitystevenUniverse.class, new RenderLiving(new ModelSteven(), 0)
{
	@Override
	protected ResourceLocation func_110775_a(Entity entity)	{
		// A new ResourceLocation is built on every call; a path with no domain prefix resolves in
		// the default minecraft domain.
		return new ResourceLocation("Steven.png");
	}
});
}

 public void serverLoad(FMLServerStartingEvent event) {
}

 public void preInit(FMLPreInitializationEvent event) {
// The same id feeds the global registration, the mod registration and the spawn egg map key, so
// all three stay in step.
int id = EntityRegistry.findGlobalUniqueEntityId();
mobid = id;
EntityRegistry.registerGlobalEntityID(EntitystevenUniverse.class, "stevenUniverse", id);
// Forge arguments: tracking range 64, update frequency 1, and velocity updates sent.
EntityRegistry.registerModEntity(EntitystevenUniverse.class, "stevenUniverse", id , instance, 64, 1, true);
// Puts an egg entry into field_75627_a keyed by the new id; the two int literals are passed as the
// egg's colours.
EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 16711680, 16777011));
// Spawn weight 5 with a group size of exactly 1 (min 1, max 1) in the creature category, in each
// of the 38 biomes listed.
EntityRegistry.addSpawn(EntitystevenUniverse.class, 5, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{
	BiomeGenBase.field_76771_b,
	BiomeGenBase.field_76772_c,
	BiomeGenBase.field_76769_d,
	BiomeGenBase.field_76770_e,
	BiomeGenBase.field_76767_f,
	BiomeGenBase.field_76768_g,
	BiomeGenBase.field_76780_h,
	BiomeGenBase.field_76781_i,
	BiomeGenBase.field_76776_l,
	BiomeGenBase.field_76777_m,
	BiomeGenBase.field_76774_n,
	BiomeGenBase.field_76775_o,
	BiomeGenBase.field_76789_p,
	BiomeGenBase.field_76788_q,
	BiomeGenBase.field_76787_r,
	BiomeGenBase.field_76786_s,
	BiomeGenBase.field_76785_t,
	BiomeGenBase.field_76784_u,
	BiomeGenBase.field_76783_v,
	BiomeGenBase.field_76782_w,
	BiomeGenBase.field_76792_x,
	BiomeGenBase.field_150574_L,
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
	BiomeGenBase.field_150608_ab});
// Adds the same registration name to the dungeon spawner pool with weight 180, so the name must
// match the one used for registration above.
DungeonHooks.addDungeonMob("stevenUniverse", 180);
}
/**
 * A creature whose behaviour comes mostly from the base class; the overrides below either set
 * fixed values or leave hooks empty.
 */
public static class EntitystevenUniverse extends EntityCreature {

	public EntitystevenUniverse(World par1World) {
		super(par1World);
		// This assignment comes after the field initializer at the bottom of the class, which runs
		// once super returns, so world keeps the constructor's value.
		this.world = par1World;
		this.field_70728_aV = 5;

		this.field_70178_ae = false;
		// Because the override below is empty, this call does nothing for this class.
		this.func_82164_bB();

		// Both tasks are given the same first argument, 1; the wander task is built with speed
		// 0.8.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
	}
        @Override
protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets three base values: field_111263_d to 0.25, field_111267_a to 150 and field_111264_e
		// to 2.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
		// The lookup can return null when the entity has no such attribute, so the base value is
		// set only when the attribute is present.
		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
}
	}

	@Override 
	protected  void func_82164_bB(){
	}

	/**
	 * Drops one mcreator_stevensGem block through func_145779_a, whatever par1 is.
	 */
	protected void func_70600_l(int par1){
		this.func_145779_a(mcreator_stevensGem.block, 1);
	}
	public boolean func_70650_aV(){
return true;
	}
/**
 * Ignores both arguments, so whether a player did the damage and the looting level never change
 * the drop: exactly one gem block, at vertical offset 0.
 */
protected void func_70628_a(boolean ifDamagedByPlayer, int lootingLevel){
		this.func_70099_a(new ItemStack(mcreator_stevensGem.block, 1), 0f);
	}
	@Override
	protected String func_70639_aQ() {
		return "";
	}
	@Override
	protected String func_70621_aR() {
		return "";
	}

	@Override
	protected String func_70673_aS() {
		return "";
	}

	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}

	/**
	 * Only defers to super; it adds no fall handling of its own.
	 */
	@Override
	protected void func_70069_a(float fallDistance) {
		super.func_70069_a(fallDistance);
	}

	public void onCriticalHit(Entity target) {
	}

	public void onKillEntity(EntityLiving entityLiving) {
	}

	/**
	 * Returns true for every player, including null, since the argument is not read.
	 */
	public boolean func_70085_c(EntityPlayer entity) {
		return true;
	}

	/**
	 * Returns the same string used as the registration name in preInit.
	 */
	public String getEntityName() {
		return "stevenUniverse";
	}

	/**
	 * Field initializers run after super(...) returns, so anything the base constructor stored
	 * here would be reset to null before the constructor body assigns it.
	 */
	World  world = null;
}
/**
 * Each part is built once in the constructor and drawn in func_78088_a; a new part must be
 * declared, built and added to the draw list, or it is either never drawn or drawn while still
 * null.
 */
public static class ModelSteven extends ModelBase
{
  //fields
    ModelRenderer hair_1;
    ModelRenderer hair_2;
    ModelRenderer hair_3;
    ModelRenderer hair_4;
    ModelRenderer hair_5;
    ModelRenderer hair_6;
    ModelRenderer hair_7;
    ModelRenderer hair_8;
    ModelRenderer hair_9;
    ModelRenderer head_1;
    ModelRenderer nose;
    ModelRenderer head_2;
    ModelRenderer ear_1;
    ModelRenderer ear_2;
    ModelRenderer body;
    ModelRenderer belly;
    ModelRenderer butt;
    ModelRenderer waist;
    ModelRenderer right_shoulder;
    ModelRenderer right_arm;
    ModelRenderer right_hand;
    ModelRenderer left_shoulder;
    ModelRenderer left_arm;
    ModelRenderer left_hand;
    ModelRenderer right_leg;
    ModelRenderer right_foot;
    ModelRenderer left_leg;
    ModelRenderer left_foot;
  
  public ModelSteven()
  {
    // Sets both model-wide texture sizes to 128, while every part below passes 64 and 32 to
    // func_78787_b.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Each part repeats the same steps: texture offsets in the constructor, a box (origin, then
      // sizes), a position, func_78787_b(64, 32), field_78809_i set true, and a rotation through
      // setRotation.
      hair_1 = new ModelRenderer(this, 43, 16);
      hair_1.func_78789_a(0F, 0F, 0F, 8, 3, 11);
      hair_1.func_78793_a(-4F, -9F, -1F);
      hair_1.func_78787_b(64, 32);
      hair_1.field_78809_i = true;
      setRotation(hair_1, 0F, 0F, 0F);
      hair_2 = new ModelRenderer(this, 43, 18);
      hair_2.func_78789_a(0F, 0F, 0F, 4, 6, 6);
      hair_2.func_78793_a(4F, -7F, 5F);
      hair_2.func_78787_b(64, 32);
      hair_2.field_78809_i = true;
      setRotation(hair_2, 0F, 0F, 0F);
      hair_3 = new ModelRenderer(this, 43, 19);
      hair_3.func_78789_a(0F, 0F, 0F, 4, 5, 6);
      hair_3.func_78793_a(4F, 0F, 5F);
      hair_3.func_78787_b(64, 32);
      hair_3.field_78809_i = true;
      setRotation(hair_3, 0F, 0F, 0F);
      hair_4 = new ModelRenderer(this, 50, 14);
      hair_4.func_78789_a(0F, 0F, 0F, 10, 11, 5);
      hair_4.func_78793_a(-5F, -6F, 5F);
      hair_4.func_78787_b(64, 32);
      hair_4.field_78809_i = true;
      setRotation(hair_4, 0F, 0F, 0F);
      hair_5 = new ModelRenderer(this, 60, 24);
      hair_5.func_78789_a(0F, 0F, 0F, 6, 2, 4);
      hair_5.func_78793_a(-3F, 5F, 5F);
      hair_5.func_78787_b(64, 32);
      hair_5.field_78809_i = true;
      setRotation(hair_5, 0F, 0F, 0F);
      hair_6 = new ModelRenderer(this, 60, 19);
      hair_6.func_78789_a(0F, 0F, 0F, 4, 5, 6);
      hair_6.func_78793_a(-8F, 0F, 5F);
      hair_6.func_78787_b(64, 32);
      hair_6.field_78809_i = true;
      setRotation(hair_6, 0F, 0F, 0F);
      hair_7 = new ModelRenderer(this, 51, 18);
      hair_7.func_78789_a(0F, 0F, 0F, 4, 6, 6);
      hair_7.func_78793_a(-8F, -7F, 5F);
      hair_7.func_78787_b(64, 32);
      hair_7.field_78809_i = true;
      setRotation(hair_7, 0F, 0F, 0F);
      hair_8 = new ModelRenderer(this, 51, 22);
      hair_8.func_78789_a(0F, 0F, 0F, 8, 5, 3);
      hair_8.func_78793_a(-4F, 0F, 10F);
      hair_8.func_78787_b(64, 32);
      hair_8.field_78809_i = true;
      setRotation(hair_8, 0F, 0F, 0F);
      hair_9 = new ModelRenderer(this, 50, 22);
      hair_9.func_78789_a(0F, 0F, 0F, 8, 5, 3);
      hair_9.func_78793_a(-4F, -6F, 10F);
      hair_9.func_78787_b(64, 32);
      hair_9.field_78809_i = true;
      setRotation(hair_9, 0F, 0F, 0F);
      head_1 = new ModelRenderer(this, 46, 33);
      head_1.func_78789_a(0F, 0F, 0F, 8, 4, 7);
      head_1.func_78793_a(-4F, -6F, -2F);
      head_1.func_78787_b(64, 32);
      head_1.field_78809_i = true;
      setRotation(head_1, 0F, 0F, 0F);
      nose = new ModelRenderer(this, 82, 33);
      nose.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      nose.func_78793_a(-1F, -4F, -2F);
      nose.func_78787_b(64, 32);
      nose.field_78809_i = true;
      // The nose is the only head part rotated, by -1.082104 radians (about -62 degrees) on its
      // first axis.
      setRotation(nose, -1.082104F, 0F, 0F);
      head_2 = new ModelRenderer(this, 42, 46);
      head_2.func_78789_a(0F, 0F, 0F, 12, 5, 9);
      head_2.func_78793_a(-6F, -2F, -4F);
      head_2.func_78787_b(64, 32);
      head_2.field_78809_i = true;
      setRotation(head_2, 0F, 0F, 0F);
      ear_1 = new ModelRenderer(this, 35, 40);
      ear_1.func_78789_a(-2F, 0F, 0F, 2, 2, 1);
      ear_1.func_78793_a(7.7F, 0F, 3F);
      ear_1.func_78787_b(64, 32);
      ear_1.field_78809_i = true;
      setRotation(ear_1, 0F, -0.4887955F, 0F);
      ear_2 = new ModelRenderer(this, 82, 40);
      ear_2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      ear_2.func_78793_a(-7.7F, 0F, 3F);
      ear_2.func_78787_b(64, 32);
      ear_2.field_78809_i = true;
      setRotation(ear_2, 0F, 0.5348556F, 0F);
      body = new ModelRenderer(this, 44, 62);
      body.func_78789_a(0F, 0F, 0F, 12, 9, 7);
      body.func_78793_a(-6F, 3F, -2F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      belly = new ModelRenderer(this, 63, 80);
      belly.func_78789_a(0F, 0F, 0F, 8, 8, 2);
      belly.func_78793_a(-4F, 5F, -4F);
      belly.func_78787_b(64, 32);
      belly.field_78809_i = true;
      setRotation(belly, 0F, 0F, 0F);
      butt = new ModelRenderer(this, 42, 82);
      butt.func_78789_a(0F, 0F, 0F, 8, 5, 1);
      butt.func_78793_a(-4F, 9F, 5F);
      butt.func_78787_b(64, 32);
      butt.field_78809_i = true;
      setRotation(butt, 0F, 0F, 0F);
      waist = new ModelRenderer(this, 44, 92);
      waist.func_78789_a(0F, 0F, 0F, 12, 3, 7);
      waist.func_78793_a(-6F, 12F, -2F);
      waist.func_78787_b(64, 32);
      waist.field_78809_i = true;
      setRotation(waist, 0F, 0F, 0F);
      right_shoulder = new ModelRenderer(this, 97, 65);
      right_shoulder.func_78789_a(0F, 0F, 0F, 3, 6, 5);
      right_shoulder.func_78793_a(4.4F, 6F, -0.5F);
      right_shoulder.func_78787_b(64, 32);
      right_shoulder.field_78809_i = true;
      // Rotated -1.279254 radians (about -73 degrees) on the third axis; the left shoulder uses
      // -1.902202 (about -109 degrees).
      setRotation(right_shoulder, 0F, 0F, -1.279254F);
      right_arm = new ModelRenderer(this, 96, 78);
      right_arm.func_78789_a(0F, 0F, 0F, 5, 8, 5);
      right_arm.func_78793_a(6F, 5F, -0.5F);
      right_arm.func_78787_b(64, 32);
      right_arm.field_78809_i = true;
      setRotation(right_arm, 0F, 0F, 0F);
      right_hand = new ModelRenderer(this, 95, 93);
      right_hand.func_78789_a(0F, 0F, 0F, 6, 3, 5);
      right_hand.func_78793_a(6F, 13F, -0.5F);
      right_hand.func_78787_b(64, 32);
      right_hand.field_78809_i = true;
      setRotation(right_hand, 0F, 0F, 0F);
      left_shoulder = new ModelRenderer(this, 9, 65);
      // Unlike the right shoulder, this box starts at -6 on its second axis, so it extends in the
      // opposite direction from its position.
      left_shoulder.func_78789_a(0F, -6F, 0F, 3, 6, 5);
      left_shoulder.func_78793_a(-4.4F, 6F, -0.5F);
      left_shoulder.func_78787_b(64, 32);
      left_shoulder.field_78809_i = true;
      setRotation(left_shoulder, 0F, 0F, -1.902202F);
      left_arm = new ModelRenderer(this, 8, 78);
      // The box starts at -5, so with position -6 the arm spans x from -11 to -6, mirroring the
      // right arm's 6 to 11 (position 6, box 0 to 5).
      left_arm.func_78789_a(-5F, 0F, 0F, 5, 8, 5);
      left_arm.func_78793_a(-6F, 5F, -0.5F);
      left_arm.func_78787_b(64, 32);
      left_arm.field_78809_i = true;
      setRotation(left_arm, 0F, 0F, 0F);
      left_hand = new ModelRenderer(this, 7, 93);
      left_hand.func_78789_a(0F, 0F, 0F, 6, 3, 5);
      // Position -12 with a 6-wide box gives x from -12 to -6, matching the right hand's 6 to 12.
      left_hand.func_78793_a(-12F, 13F, -0.5F);
      left_hand.func_78787_b(64, 32);
      left_hand.field_78809_i = true;
      setRotation(left_hand, 0F, 0F, 0F);
      right_leg = new ModelRenderer(this, 67, 104);
      right_leg.func_78789_a(0F, 0F, 0F, 5, 7, 5);
      // The right leg spans x 1 to 6 and the left leg, at -6, spans -6 to -1, leaving a gap of 2
      // between them.
      right_leg.func_78793_a(1F, 15F, 0F);
      right_leg.func_78787_b(64, 32);
      right_leg.field_78809_i = true;
      setRotation(right_leg, 0F, 0F, 0F);
      right_foot = new ModelRenderer(this, 66, 118);
      right_foot.func_78789_a(0F, 0F, 0F, 5, 2, 7);
      right_foot.func_78793_a(1F, 22F, -2F);
      right_foot.func_78787_b(64, 32);
      right_foot.field_78809_i = true;
      setRotation(right_foot, 0F, 0F, 0F);
      left_leg = new ModelRenderer(this, 41, 104);
      left_leg.func_78789_a(0F, 0F, 0F, 5, 7, 5);
      left_leg.func_78793_a(-6F, 15F, 0F);
      left_leg.func_78787_b(64, 32);
      left_leg.field_78809_i = true;
      setRotation(left_leg, 0F, 0F, 0F);
      left_foot = new ModelRenderer(this, 39, 118);
      left_foot.func_78789_a(0F, 0F, 0F, 5, 2, 7);
      left_foot.func_78793_a(-6F, 22F, -2F);
      left_foot.func_78787_b(64, 32);
      left_foot.field_78809_i = true;
      setRotation(left_foot, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs before any part is drawn, so a pose set there applies to the same frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Draws all 28 parts in declaration order, each with the same scale f5.
      hair_1.func_78785_a(f5);
      hair_2.func_78785_a(f5);
      hair_3.func_78785_a(f5);
      hair_4.func_78785_a(f5);
      hair_5.func_78785_a(f5);
      hair_6.func_78785_a(f5);
      hair_7.func_78785_a(f5);
      hair_8.func_78785_a(f5);
      hair_9.func_78785_a(f5);
      head_1.func_78785_a(f5);
      nose.func_78785_a(f5);
      head_2.func_78785_a(f5);
      ear_1.func_78785_a(f5);
      ear_2.func_78785_a(f5);
      body.func_78785_a(f5);
      belly.func_78785_a(f5);
      butt.func_78785_a(f5);
      waist.func_78785_a(f5);
      right_shoulder.func_78785_a(f5);
      right_arm.func_78785_a(f5);
      right_hand.func_78785_a(f5);
      left_shoulder.func_78785_a(f5);
      left_arm.func_78785_a(f5);
      left_hand.func_78785_a(f5);
      right_leg.func_78785_a(f5);
      right_foot.func_78785_a(f5);
      left_leg.func_78785_a(f5);
      left_foot.func_78785_a(f5);
      
  }

  
  /**
   * Writes the three angles, in radians, straight into the part's rotation fields, replacing any
   * earlier values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only defers to ModelBase; nothing here moves a part, so the constructor's poses are the ones
   * drawn.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
  }

}
}
