// Stand-in for Minecraft 1.12.2: whether an action went ahead.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * Minecraft also has FAIL.
	 */
	SUCCESS, PASS
}
