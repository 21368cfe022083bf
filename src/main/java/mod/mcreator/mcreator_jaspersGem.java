/*
 * Static Item named jaspersGem; StevenUniverseMod.preInit registers it under that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_jaspersGem {
	public static Item block = new Item().func_77655_b("jaspersGem");
}
