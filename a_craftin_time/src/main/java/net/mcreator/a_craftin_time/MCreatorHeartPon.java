/*
 * Adds a drinkable food item that restores a little hunger and, once consumed, passes the player
 * to a separate procedure. The element queues the item supplier, registry injection fills the
 * static holder, and the client binds its inventory model.
 */
package net.mcreator.a_craftin_time;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsa_craftin_time.ModElement.Tag
public class MCreatorHeartPon extends Elementsa_craftin_time.ModElement {
	@GameRegistry.ObjectHolder("a_craftin_time:heartpon")
	public static final Item item = null;
	public MCreatorHeartPon(Elementsa_craftin_time instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, so this must run after item registration has filled the holder.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("a_craftin_time:heartpon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with a 0.4 saturation modifier; false marks it as not wolf
			// food.
			super(2, 0.4f, false);
			func_77655_b("heartpon");
			setRegistryName("heartpon");
			// Can be consumed even when the hunger bar is full.
			func_77848_i();
			func_77637_a(MCreatorCTTab.tab);
			// Up to 64 fit in one stack.
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Consumption takes 25 ticks, a little faster than the default 32.
			return 25;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base eaten handling runs first, and then the procedure receives the player under
			// the key "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHeartPonFoodEaten.executeProcedure($_dependencies);
			}
		}

	}
}
