// Stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * Only sets the flag; Forge builds and tracks a ModConfig.
	 */
	public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type t, net.minecraftforge.common.ForgeConfigSpec s) { s.registered = true; }
}
