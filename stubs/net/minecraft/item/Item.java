// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): a kind of item, known by its unlocalized name.
package net.minecraft.item;

public class Item {
	private String unlocalizedName;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String toString() {
		return unlocalizedName;
	}
}
