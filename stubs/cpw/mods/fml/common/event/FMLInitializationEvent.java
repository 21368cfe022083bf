// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): an event the loader hands to a mod's handlers.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
