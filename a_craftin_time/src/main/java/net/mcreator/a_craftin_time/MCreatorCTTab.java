/*
 * Builds the mod's single creative tab, which has an icon item and no search bar.
 */
package net.mcreator.a_craftin_time;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsa_craftin_time.ModElement.Tag
public class MCreatorCTTab extends Elementsa_craftin_time.ModElement {
	/**
	 * Null until initElements runs; blocks and items that pass it to their tab setter read it at
	 * construction time.
	 */
	public static CreativeTabs tab;
	public MCreatorCTTab(Elementsa_craftin_time instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcttab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorIcon.item on every call, so that item must be registered before
				// the icon is drawn.
				return new ItemStack(MCreatorIcon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
