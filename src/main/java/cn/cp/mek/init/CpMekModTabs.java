/*
 * Registers one creative-mode tab in the cp_mek namespace that lists the items of the ten seed
 * blocks and shows the refined glowstone seeds as its icon. The entries are read from the block
 * handles only when the tab is filled, so the block register must be populated first.
 */
package cn.cp.mek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpMekModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,"cp_mek");
	/**
	 * The title is a translation key resolved from the game's language files, and the icon
	 * supplier runs only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab,CreativeModeTab> CROPARIUM_MEKANISM = REGISTRY.register("croparium_mekanism",
			()->CreativeModeTab.builder().title(Component.translatable("item_group.cp_mek.croparium_mekanism"))
			.icon(()->new ItemStack(CpMekModBlocks.REFINED_GLOWSTONE_SEEDS.get())).displayItems((parameters,tabData)->{
				// Entries appear in this order, and no crop block is listed, so only seeds can be
				// picked from this tab.
				tabData.accept(CpMekModBlocks.OSMIUM_SEEDS.get().asItem());
				tabData.accept(CpMekModBlocks.TIN_SEEDS.get().asItem());
				tabData.accept(CpMekModBlocks.LEAD_SEEDS.get().asItem());
				tabData.accept(CpMekModBlocks.URANIUM_SEEDS.get().asItem());
				tabData.accept(CpMekModBlocks.BRONZE_SEEDS.get().asItem());
				tabData.accept(CpMekModBlocks.STEEL_SEEDS.get().asItem());
				tabData.accept(CpMekModBlocks.FLUORITE_SEEDS.get().asItem());
				tabData.accept(CpMekModBlocks.SALT_SEEDS.get().asItem());
				tabData.accept(CpMekModBlocks.REFINED_OBSIDIAN_SEEDS.get().asItem());
				tabData.accept(CpMekModBlocks.REFINED_GLOWSTONE_SEEDS.get().asItem());
			})
			
			.build());
}
