/*
 * Registers one item, the invisibility core, in a deferred item register for the
 * craftable_light_block namespace.
 */
package net.mcreator.craftablelightblock.init;

import net.mcreator.craftablelightblock.item.InvisibilityCoreItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableLightBlockModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftable_light_block");
	/**
	 * The id joins the register's namespace; get() on this holder works only once registry
	 * registration has run.
	 */
	public static final DeferredItem<Item> INVISIBILITY_CORE = REGISTRY.register("invisibility_core", InvisibilityCoreItem::new);
}
