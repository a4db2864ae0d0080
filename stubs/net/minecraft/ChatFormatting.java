// Stand-in for Minecraft.
package net.minecraft;

public enum ChatFormatting {
	YELLOW;

	@Override
	public String toString() {
		return "\u00a7e";
	}
}
