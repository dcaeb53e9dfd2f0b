/*
 * Entry point that NeoForge constructs for the mod id craftable_light_block, passing in the mod
 * event bus; the constructor attaches the item registry and then the creative tab registry to that
 * bus.
 */
package net.mcreator.craftablelightblock;

import net.mcreator.craftablelightblock.init.CraftableLightBlockModItems;
import net.mcreator.craftablelightblock.init.CraftableLightBlockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("craftable_light_block")
public class CraftableLightBlockMod {
	public CraftableLightBlockMod(IEventBus modEventBus) {
		CraftableLightBlockModItems.REGISTRY.register(modEventBus);
		CraftableLightBlockModTabs.REGISTRY.register(modEventBus);
	}
}
