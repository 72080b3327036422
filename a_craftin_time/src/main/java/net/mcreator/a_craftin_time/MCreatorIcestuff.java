/*
 * Defines a second decorative block and its item form, shown in the mod's creative tab, using the
 * same flow: queued suppliers, registry injection into the static holder, and a client inventory
 * model. Breaking the block yields the ice yarn item. On the client, each display tick emits one
 * spit particle inside the block with a small random drift.
 */
package net.mcreator.a_craftin_time;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsa_craftin_time.ModElement.Tag
public class MCreatorIcestuff extends Elementsa_craftin_time.ModElement {
	/**
	 * Null until injection matches this id, so anything that reads it before block registration
	 * gets null.
	 */
	@GameRegistry.ObjectHolder("a_craftin_time:icestuff")
	public static final Block block = null;
	public MCreatorIcestuff(Elementsa_craftin_time instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block inside the supplier, so it depends on the block supplier above having
		// already been registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("a_craftin_time:icestuff", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			// Must match the holder id above, together with the mod's domain, for injection to
			// fill the holder.
			setRegistryName("icestuff");
			func_149663_c("icestuff");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.35f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab element must have built its tab before this constructor runs; otherwise the
			// block is given null.
			func_149647_a(MCreatorCTTab.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151679_y;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always exactly one ice-yarn stack, whatever the fortune level, instead of the block
			// itself.
			drops.add(new ItemStack(MCreatorIceyarn.item, 1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			{
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The loop body runs once. The spawn point is the block corner plus a random
				// offset below 1 on each axis, so y=64 with nextFloat 0.8 gives 64.8. Each
				// velocity component is (nextFloat − 0.5) scaled by about 0.3; for example 0.9
				// gives about 0.12.
				for (int l = 0; l < 1; ++l) {
					double d0 = (double) ((float) x + random.nextFloat());
					double d1 = (double) ((float) y + random.nextFloat());
					double d2 = (double) ((float) z + random.nextFloat());
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
					double d4 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
					double d5 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
					world.func_175688_a(EnumParticleTypes.SPIT, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}

	}
}
