/*
 * Checks item and block behaviour after loading: each yarn block's drop and particle, drinking the
 * Heart Pon, the boots' health cap, the ice hat's cooldown and effects, and that procedures do
 * nothing when a dependency is missing.
 */
package net.mcreator.a_craftin_time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemsAndBlocksTest extends LoadedModTest {
	@Test
	public void yarnBlocksDropTheirYarnAndGiveOffTheirParticle() {
		// Each row pairs a block with the yarn it must drop and the particle it must show.
		Object[][] blocks = {{MCreatorBrewing.block, MCreatorPotionyarn.item, EnumParticleTypes.SPELL_WITCH},
				{MCreatorIcestuff.block, MCreatorIceyarn.item, EnumParticleTypes.SPIT},
				{MCreatorSpook.block, MCreatorSpookyarn.item, EnumParticleTypes.SMOKE_NORMAL},
				{MCreatorSprint.block, MCreatorFastyarn.item, EnumParticleTypes.VILLAGER_ANGRY},
				{MCreatorStoptime.block, MCreatorStopyarn.item, EnumParticleTypes.CRIT_MAGIC}};
		for (Object[] expected : blocks) {
			Block block = (Block) expected[0];
			// A new world for each block keeps one block's particles out of the next row's count.
			World world = new World(true);
			BlockPos pos = new BlockPos(10, 64, -3);
			NonNullList<ItemStack> drops = NonNullList.create();
			// The state is null and fortune is 3, yet the drop must still be exactly one yarn, so
			// fortune adds nothing.
			block.getDrops(drops, world, pos, null, 3);
			assertEquals(1, drops.size());
			assertSame(expected[1], drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
			// Seeding Random with 7 makes the particle repeatable. It must lie inside the block's
			// unit cube: x from 10 to 11, y from 64 to 65, z from -3 to -2.
			block.func_180655_c(null, world, pos, new Random(7));
			assertEquals(1, world.particles.size());
			World.Particle particle = world.particles.get(0);
			assertSame(expected[2], particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
		}
	}

	@Test
	public void heartPonIsDrunkAndHealsToFull() {
		Item heartPon = MCreatorHeartPon.item;
		// The stack starts at 3 so the test can see that exactly one is used up.
		ItemStack stack = new ItemStack(heartPon, 3);
		assertSame(EnumAction.DRINK, heartPon.func_77661_b(stack));
		assertEquals(25, heartPon.func_77626_a(stack));
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Starting from 4 shows the heal goes to the full 20 rather than adding a fixed amount.
		player.func_70606_j(4);
		heartPon.func_77654_b(stack, world, player);
		assertEquals(20, player.func_110143_aJ(), 0);
		// One drink takes one from the stack: 3 becomes 2.
		assertEquals(2, stack.getCount());
	}

	@Test
	public void wornOneHitBadgeBootsKeepTheWearerAtOneHealth() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		// The boots go in the feet slot, and one update runs the tick procedure, which brings full
		// health down to 1.
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorOnehitBadge.boots, 1));
		player.func_70071_h_();
		assertEquals(1, player.func_110143_aJ(), 0);
		// Health already below one is left alone, so 0.5 is still 0.5 after another update.
		player.func_70606_j(0.5F);
		player.func_70071_h_();
		assertEquals(0.5F, player.func_110143_aJ(), 0);
	}

	@Test
	public void iceHatCoolsTheItemDownAndAddsItsSixEffects() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The ice hat procedure reads an itemstack dependency. Here it holds the icon item, which
		// is also the item that gets the cooldown.
		dependencies.put("itemstack", new ItemStack(MCreatorIcon.item, 1));
		MCreatorIceHatRightClickedInAir.executeProcedure(dependencies);
		// The icon item is expected to carry a 400-tick cooldown.
		assertEquals(400, player.func_184811_cZ().getCooldownTicks(MCreatorIcon.item));
		// Each row is an effect and its expected amplifier. All six last 60 ticks, and one
		// amplifier is -10.
		Object[][] effects = {{MobEffects.field_76429_m, 4}, {MobEffects.field_76421_d, 20}, {MobEffects.field_76437_t, 20},
				{MobEffects.field_76419_f, 20}, {MobEffects.field_76430_j, -10}, {MobEffects.field_76440_q, 20}};
		// Exactly six active effects, so the procedure adds nothing beyond these.
		assertEquals(6, player.getActivePotionCount());
		for (Object[] expected : effects) {
			PotionEffect effect = player.getActivePotionEffect((Potion) expected[0]);
			assertEquals(60, effect.getDuration());
			assertEquals(expected[1], effect.getAmplifier());
		}
	}

	@Test
	public void proceduresDoNothingWithoutADependency() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		// With entity set but no itemstack, the ice hat procedure must add no effect and no
		// cooldown.
		HashMap<String, Object> iceHat = new HashMap<>();
		iceHat.put("entity", player);
		MCreatorIceHatRightClickedInAir.executeProcedure(iceHat);
		assertEquals(0, player.getActivePotionCount());
		assertEquals(0, player.func_184811_cZ().getCooldownTicks(MCreatorIcon.item));
		World world = new World(false);
		// x is missing while y, z and world are present, so the soul drop procedure must spawn
		// nothing.
		HashMap<String, Object> soulDrop = new HashMap<>();
		soulDrop.put("y", 64);
		soulDrop.put("z", 0);
		soulDrop.put("world", world);
		MCreatorSoulDropForBoss.executeProcedure(soulDrop);
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
