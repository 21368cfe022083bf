// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): a number of one item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int stackSize, itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int itemDamage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}
}
