/*
 * Defines boots made from a custom armor material that gives no damage reduction, and passes the
 * wearing player to MCreatorOnehitBadgeBootsTickEvent on every tick the boots are worn.
 * initElements builds the material and queues a supplier for the item, while the static holder
 * fields are filled by registry injection after registration, which registerModels needs before it
 * reads boots.
 */
package net.mcreator.a_craftin_time;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsa_craftin_time.ModElement.Tag
public class MCreatorOnehitBadge extends Elementsa_craftin_time.ModElement {
	@GameRegistry.ObjectHolder("a_craftin_time:onehitbadgehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("a_craftin_time:onehitbadgebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("a_craftin_time:onehitbadgelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("a_craftin_time:onehitbadgeboots")
	public static final Item boots = null;

	public MCreatorOnehitBadge(Elementsa_craftin_time instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Zero in each of the four slot slots gives no armor points; 1024 is the durability
		// factor, 4 the enchantability and 1.6 the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ONEHITBADGE", "a_craftin_time:onehithero", 1024,
				new int[]{0, 0, 0, 0}, 4, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.place")),
				1.6f);
		// A supplier defers building the item until the elements list is consumed, so the material
		// above exists first.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The procedure reads its input from this map by the "entity" key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorOnehitBadgeBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("onehitbadgeboots").setRegistryName("onehitbadgeboots").func_77637_a(MCreatorCTTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Damage value 0 is mapped to the inventory variant of the boots model.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("a_craftin_time:onehitbadgeboots", "inventory"));
	}

}
