// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151164_bB = new Item().func_77655_b("writtenBook");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
	public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
}
