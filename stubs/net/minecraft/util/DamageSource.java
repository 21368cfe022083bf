// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): where damage comes from: fire, a fall, or a player.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource inFire = new DamageSource(true, null);
	public static final DamageSource fall = new DamageSource(false, null);
	public final boolean fireDamage;
	public final Entity attacker;

	public DamageSource(boolean fireDamage, Entity attacker) {
		this.fireDamage = fireDamage;
		this.attacker = attacker;
	}

	public static DamageSource causePlayerDamage(EntityPlayer player) {
		return new DamageSource(false, player);
	}
}
