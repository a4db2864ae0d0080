/*
 * Crop base: a plain CropBlock given default properties plus random ticking, which crops need to
 * grow.
 */
package cn.cp.mek.block;

import net.minecraft.world.level.block.CropBlock;

public class CpMekCropBlock extends CropBlock {
	public CpMekCropBlock() {
		super(Properties.of().randomTicks());
	}
}
