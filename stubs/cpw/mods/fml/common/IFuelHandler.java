// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): tells how long an item burns in a furnace.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
