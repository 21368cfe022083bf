// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): the two sides a mod can run on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
