// Stand-in for Minecraft 1.12.2: a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/**
	 * The material, render index and slot are ignored; Minecraft takes durability and protection
	 * from them.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		func_77625_d(1);
	}

	/** The host's armour materials; Forge's EnumHelper adds new ones. */
	public static class ArmorMaterial {
	}
}
