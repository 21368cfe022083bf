// Part of the stand-in for Minecraft 1.7.10/Forge (not the game): marks what exists on one side only; kept at run time.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
