// Stand-in for Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151040_l = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151152_bP = new Item();
}
