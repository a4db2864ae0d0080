/*
 * Empty subclass: behaves as CpMekSeedsBlock, so placing it runs SeedsToCropProcedure.
 */
package cn.cp.mek.block;

public class FluoriteSeedsBlock extends CpMekSeedsBlock {
}
