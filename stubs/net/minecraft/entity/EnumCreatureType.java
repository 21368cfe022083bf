// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): the kinds of spawn list a biome keeps.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
