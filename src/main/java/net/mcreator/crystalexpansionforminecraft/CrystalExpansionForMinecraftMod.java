/*
 * Loader entry point, chosen because its @Mod value equals the modId in neoforge.mods.toml, then
 * constructed with the mod event bus.
 */
package net.mcreator.crystalexpansionforminecraft;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CrystalExpansionForMinecraftMod.MODID)
public class CrystalExpansionForMinecraftMod {
	public static final String MODID = "crystal_expansion_for_minecraft";

	public CrystalExpansionForMinecraftMod(IEventBus modEventBus) {
		// The item registry is hooked onto the bus here, before the loader posts its registry
		// event.
		CrystalExpansionForMinecraftModItems.REGISTRY.register(modEventBus);
	}
}
