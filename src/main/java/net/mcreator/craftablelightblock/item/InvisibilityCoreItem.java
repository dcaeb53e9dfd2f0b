/*
 * Defines the invisibility core as a plain item with default properties.
 */
package net.mcreator.craftablelightblock.item;

import net.minecraft.world.item.Item;

public class InvisibilityCoreItem extends Item {
	public InvisibilityCoreItem() {
		super(new Item.Properties());
	}
}
