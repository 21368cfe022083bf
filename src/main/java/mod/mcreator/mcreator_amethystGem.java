/*
 * Static Item named amethystGem; StevenUniverseMod.preInit registers it under that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_amethystGem {
	public static Item block = new Item().func_77655_b("amethystGem");
}
