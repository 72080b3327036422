// Stand-in for Minecraft 1.12.2: enchantment look-ups.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// The stand-in has no enchanting, so no stack carries a level of anything.
		return 0;
	}
}
