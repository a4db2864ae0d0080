/*
 * Builds a yellow tooltip line: the colour's formatting code followed by the translated tough
 * growth-condition text.
 */
package cn.cp.mek.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class GrowthConditionToughProcedure {
	public static String execute() {
		return ChatFormatting.YELLOW+Component.translatable("info.cp_lib.growth_condition_tough").getString();
	}
}
