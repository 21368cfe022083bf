// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): a living thing: attributes, health, AI tasks, sounds, damage, death and drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	private float health;
	private boolean recentlyHit;
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public float limbSwing, limbSwingAmount;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
		registerAttribute("generic.followRange", 16.0D);
	}

	protected void registerAttribute(String name, double baseValue) {
		attributes.put(name, new IAttributeInstance(baseValue));
	}

	public IAttributeInstance func_110148_a(String name) {
		return attributes.get(name);
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Health drops by the full amount, with none of the game's armour, hurt-time or
	 * invulnerability checks.
	 */
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (isDead || source.fireDamage && field_70178_ae)
			return false;
		recentlyHit |= source.attacker instanceof EntityPlayer;
		health -= amount;
		playSound(health > 0 ? func_70621_aR() : func_70673_aS());
		if (health <= 0)
			onDeath();
		return true;
	}

	/** Always the common drops; the rare drop (1 in 40) and experience only when a player hit it. */
	protected void onDeath() {
		isDead = true;
		func_70628_a(recentlyHit, 0);
		// The game drops experience later, in its death update and split into several orbs; this
		// stub drops one orb at once.
		if (recentlyHit) {
			if (worldObj.field_73012_v.nextInt(200) < 5)
				func_70600_l(0);
			worldObj.func_72838_d(new EntityXPOrb(worldObj, field_70165_t, field_70163_u, field_70161_v, field_70728_aV));
		}
	}

	/**
	 * Unlike the game, lightning here only deals fire damage and never sets the entity alight.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		attackEntityFrom(DamageSource.inFire, 5.0F);
	}

	protected void func_70069_a(float distance) {
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0)
			attackEntityFrom(DamageSource.fall, damage);
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** One tick of the living thing's update: its AI tasks run only when the task-based AI is enabled. */
	public void onLivingUpdate() {
		if (func_70650_aV())
			field_70714_bg.ticksRun++;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected void func_82164_bB() {
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int looting) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public void func_70642_aH() {
		playSound(func_70639_aQ());
	}

	private void playSound(String sound) {
		if (sound != null)
			worldObj.func_72956_a(this, sound, 1.0F, 1.0F);
	}
}
