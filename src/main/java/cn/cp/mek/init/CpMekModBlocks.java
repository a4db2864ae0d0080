/*
 * Declares the mod's seed and crop blocks in a NeoForge deferred register under the cp_mek
 * namespace, ten seeds and ten crops. Each constant is a handle whose supplier runs only when the
 * register, attached to the mod event bus, receives the block registry event, so calling get() on
 * a handle before then fails. The creative tab reaches the blocks through these handles, while the
 * seeds-to-crop swap finds crops by rebuilding their ids from seed ids.
 */
package cn.cp.mek.init;

import cn.cp.mek.block.BronzeCropBlock;
import cn.cp.mek.block.BronzeSeedsBlock;
import cn.cp.mek.block.FluoriteCropBlock;
import cn.cp.mek.block.FluoriteSeedsBlock;
import cn.cp.mek.block.LeadCropBlock;
import cn.cp.mek.block.LeadSeedsBlock;
import cn.cp.mek.block.OsmiumCropBlock;
import cn.cp.mek.block.OsmiumSeedsBlock;
import cn.cp.mek.block.RefinedGlowstoneCropBlock;
import cn.cp.mek.block.RefinedGlowstoneSeedsBlock;
import cn.cp.mek.block.RefinedObsidianCropBlock;
import cn.cp.mek.block.RefinedObsidianSeedsBlock;
import cn.cp.mek.block.SaltCropBlock;
import cn.cp.mek.block.SaltSeedsBlock;
import cn.cp.mek.block.SteelCropBlock;
import cn.cp.mek.block.SteelSeedsBlock;
import cn.cp.mek.block.TinCropBlock;
import cn.cp.mek.block.TinSeedsBlock;
import cn.cp.mek.block.UraniumCropBlock;
import cn.cp.mek.block.UraniumSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles and is never instantiated; loading the class runs the register calls
 * in field order.
 */
public class CpMekModBlocks {
	/**
	 * Ids registered here become cp_mek:<name>, and the seeds-to-crop swap builds a crop id from a
	 * seed id by text, so this namespace and the _seeds and _crop suffixes must stay in step.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_mek");
	//seeds
	public static final DeferredBlock<Block> OSMIUM_SEEDS = REGISTRY.register("osmium_seeds", OsmiumSeedsBlock::new);
	/**
	 * Each seed id has a crop id with the same stem further down, so tin_seeds pairs with
	 * tin_crop; a seed added without its crop leaves the swap with no block to place.
	 */
	public static final DeferredBlock<Block> TIN_SEEDS = REGISTRY.register("tin_seeds", TinSeedsBlock::new);
	public static final DeferredBlock<Block> LEAD_SEEDS = REGISTRY.register("lead_seeds", LeadSeedsBlock::new);
	public static final DeferredBlock<Block> URANIUM_SEEDS = REGISTRY.register("uranium_seeds", UraniumSeedsBlock::new);
	public static final DeferredBlock<Block> BRONZE_SEEDS = REGISTRY.register("bronze_seeds", BronzeSeedsBlock::new);
	public static final DeferredBlock<Block> STEEL_SEEDS = REGISTRY.register("steel_seeds", SteelSeedsBlock::new);
	public static final DeferredBlock<Block> FLUORITE_SEEDS = REGISTRY.register("fluorite_seeds", FluoriteSeedsBlock::new);
	public static final DeferredBlock<Block> SALT_SEEDS = REGISTRY.register("salt_seeds", SaltSeedsBlock::new);
	public static final DeferredBlock<Block> REFINED_OBSIDIAN_SEEDS = REGISTRY.register("refined_obsidian_seeds", RefinedObsidianSeedsBlock::new);
	public static final DeferredBlock<Block> REFINED_GLOWSTONE_SEEDS = REGISTRY.register("refined_glowstone_seeds", RefinedGlowstoneSeedsBlock::new);
	//crop
	public static final DeferredBlock<Block> OSMIUM_CROP = REGISTRY.register("osmium_crop", OsmiumCropBlock::new);
	/**
	 * Crops are looked up by id from seed ids, not through these constants, so renaming one here
	 * without its seed changes which block the swap places.
	 */
	public static final DeferredBlock<Block> TIN_CROP = REGISTRY.register("tin_crop", TinCropBlock::new);
	public static final DeferredBlock<Block> LEAD_CROP = REGISTRY.register("lead_crop", LeadCropBlock::new);
	public static final DeferredBlock<Block> URANIUM_CROP = REGISTRY.register("uranium_crop",UraniumCropBlock::new);
	public static final DeferredBlock<Block> BRONZE_CROP = REGISTRY.register("bronze_crop", BronzeCropBlock::new);
	public static final DeferredBlock<Block> STEEL_CROP = REGISTRY.register("steel_crop", SteelCropBlock::new);
	public static final DeferredBlock<Block> FLUORITE_CROP = REGISTRY.register("fluorite_crop", FluoriteCropBlock::new);
	public static final DeferredBlock<Block> SALT_CROP = REGISTRY.register("salt_crop", SaltCropBlock::new);
	public static final DeferredBlock<Block> REFINED_OBSIDIAN_CROP = REGISTRY.register("refined_obsidian_crop",RefinedObsidianCropBlock::new);
	public static final DeferredBlock<Block> REFINED_GLOWSTONE_CROP = REGISTRY.register("refined_glowstone_crop",RefinedGlowstoneCropBlock::new);
}
