/*
 * Adds the potionyarn item and its inventory model. A supplier queued by initElements builds the
 * item during registration. Forge then fills the static holder, and registerModels reads it on the
 * client.
 */
package net.mcreator.a_craftin_time;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsa_craftin_time.ModElement.Tag
public class MCreatorPotionyarn extends Elementsa_craftin_time.ModElement {
	/**
	 * This stays null until item registration, so the model and drop code may read it only after
	 * that event.
	 */
	@GameRegistry.ObjectHolder("a_craftin_time:potionyarn")
	public static final Item item = null;
	public MCreatorPotionyarn(Elementsa_craftin_time instance) {
		// Sort id 18 is the lowest among the yarns, so this item's supplier is queued first.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("a_craftin_time:potionyarn", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The unlocalized name, the registry name and the holder path all use "potionyarn" and
			// must match.
			func_77655_b("potionyarn");
			setRegistryName("potionyarn");
			func_77637_a(MCreatorCTTab.tab);
		}
	}
}
