/*
 * Registers one creative mode tab in the craftable_light_block namespace, titled by a translation
 * key and shown with the vanilla light block as its icon, which lists the invisibility core item.
 */
package net.mcreator.craftablelightblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableLightBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craftable_light_block");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAFTABLE_LIGHT_BLOCK_C_TAB = REGISTRY.register("craftable_light_block_c_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.craftable_light_block.craftable_light_block_c_tab")).icon(() -> new ItemStack(Blocks.LIGHT))
					.displayItems((parameters, tabData) -> {
						// This lambda runs when the tab's contents are built, after registries are
						// filled, so the deferred item resolves here.
						tabData.accept(CraftableLightBlockModItems.INVISIBILITY_CORE.get());
					}).build());
}
