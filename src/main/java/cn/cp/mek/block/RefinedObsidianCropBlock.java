/*
 * Empty subclass that behaves exactly as CpMekCropBlock, differing only in type.
 */
package cn.cp.mek.block;

public class RefinedObsidianCropBlock extends CpMekCropBlock {
}
