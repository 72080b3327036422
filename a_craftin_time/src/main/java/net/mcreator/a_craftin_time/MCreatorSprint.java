/*
 * Registers a block that appears in MCreatorCTTab, drops one MCreatorFastyarn item instead of
 * itself, reports a fixed map colour, and on the client emits one VILLAGER_ANGRY particle at a
 * random point inside its cell on every func_180655_c call. Its ItemBlock and inventory model are
 * registered as well, and both depend on the static block field that Forge's object holder fills.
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
public class MCreatorSprint extends Elementsa_craftin_time.ModElement {
	/**
	 * Stays null until Forge injects the registered sprint block.
	 */
	@GameRegistry.ObjectHolder("a_craftin_time:sprint")
	public static final Block block = null;
	public MCreatorSprint(Elementsa_craftin_time instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block field is read when this supplier runs; if that happens before the field is
		// injected, block is null and getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("a_craftin_time:sprint", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			// The registry name and translation key are both sprint, which matches the
			// ObjectHolder path and the model location so that the field and the model resolve.
			setRegistryName("sprint");
			func_149663_c("sprint");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.35F);
			func_149752_b(2.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCTTab.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The colour does not depend on state or position.
			return MapColor.field_151645_D;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess blockAccess, BlockPos pos, IBlockState state, int fortune) {
			// Breaking always yields one yarn item, whatever the fortune level, and never the
			// block.
			dropsIn.add(new ItemStack(MCreatorFastyarn.item, 1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The loop runs exactly once.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate gets a random offset in [0, 1), so the particle stays within the
				// block: pos (0, 70, 3) with 0.25, 0.75, 0.5 gives (0.25, 70.75, 3.5).
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) lies in [-0.5, 0.5), and scaling by the constant gives each
				// velocity component a range of about -0.15 to 0.15.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				world.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
