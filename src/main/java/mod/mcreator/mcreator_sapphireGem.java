/*
 * Static Item named sapphireGem; StevenUniverseMod.preInit registers it under that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sapphireGem {
	public static Item block = new Item().func_77655_b("sapphireGem");
}
