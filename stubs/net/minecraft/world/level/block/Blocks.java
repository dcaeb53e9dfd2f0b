// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public interface Blocks {
	Item LIGHT = new Item(null);
}
