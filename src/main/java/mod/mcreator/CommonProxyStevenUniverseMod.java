/*
 * Server-side proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyStevenUniverseMod {
	public void registerRenderers(StevenUniverseMod ins) {
	}
}
