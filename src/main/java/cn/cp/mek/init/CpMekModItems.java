/*
 * Queues one BlockItem for each of the ten seed blocks from a static initializer, so the entries
 * are pending as soon as CpMekMod first touches REGISTRY.
 */
package cn.cp.mek.init;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpMekModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM,"cp_mek");
	static {
		for(DeferredBlock<Block> seeds:List.of(CpMekModBlocks.OSMIUM_SEEDS,CpMekModBlocks.TIN_SEEDS,CpMekModBlocks.LEAD_SEEDS,CpMekModBlocks.URANIUM_SEEDS,CpMekModBlocks.BRONZE_SEEDS,
				CpMekModBlocks.STEEL_SEEDS,CpMekModBlocks.FLUORITE_SEEDS,CpMekModBlocks.SALT_SEEDS,CpMekModBlocks.REFINED_OBSIDIAN_SEEDS,CpMekModBlocks.REFINED_GLOWSTONE_SEEDS)) {
			// The item takes its block's id path, so block cp_mek:tin_seeds yields item
			// cp_mek:tin_seeds. seeds.get() sits inside the supplier, so the block is looked up
			// only when register(bus) runs, after the block registry has filled.
			REGISTRY.register(seeds.getId().getPath(),()->new BlockItem(seeds.get(),new Item.Properties()));
		}
	}
}
