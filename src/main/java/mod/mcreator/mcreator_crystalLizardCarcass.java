/*
 * Static Item named crystalLizardCarcass; StevenUniverseMod.preInit registers it under that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_crystalLizardCarcass {
	public static Item block = new Item().func_77655_b("crystalLizardCarcass");
}
