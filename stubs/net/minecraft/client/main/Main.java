// Stand-in for Minecraft: the game. It loads the mod, lists its tab and places blocks.
package net.minecraft.client.main;

import cn.cp.mek.CpMekMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	/**
	 * Minecraft's Main.main launches the game client and reads args as launch options, not block
	 * ids.
	 */
	public static void main(String[] args) {
		new CpMekMod(BusBuilder.builder().build());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
			System.out.println(tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (Item item : tab.getDisplayItems())
				System.out.println(BuiltInRegistries.ITEM.getKey(item));
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String arg : args) {
			Level level = new Level();
			level.setBlock(pos, BuiltInRegistries.BLOCK.get(new ResourceLocation(arg)).defaultBlockState(), Block.UPDATE_ALL);
			System.out.println(arg + " -> " + BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()));
		}
	}
}
