/*
 * Mod entry point: constructing it hands the block, item and tab deferred registers to the mod
 * event bus, so their entries reach the game registries.
 */
package cn.cp.mek;

import cn.cp.mek.init.CpMekModBlocks;
import cn.cp.mek.init.CpMekModItems;
import cn.cp.mek.init.CpMekModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_mek")
public class CpMekMod {
	public CpMekMod(IEventBus modEventBus) {
		// Blocks go first because each seed item's supplier calls its block's get() when the item
		// registry fills.
		CpMekModBlocks.REGISTRY.register(modEventBus);
		CpMekModItems.REGISTRY.register(modEventBus);
		CpMekModTabs.REGISTRY.register(modEventBus);
	}
}
