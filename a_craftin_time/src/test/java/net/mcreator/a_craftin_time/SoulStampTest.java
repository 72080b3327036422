/*
 * Tests the soul stamp item and its custom projectile. Using the stamp in the main hand starts a
 * use. Releasing it spawns exactly one zero-damage shot owned by the player, plays one sound, uses
 * up one stamp and starts a 20-tick cooldown. The tests also check that a creative player keeps
 * the stamp, and that a player with no stamps or a client world spawns nothing. Finally they check
 * that a hit leaves no stuck arrow and that the shot is removed once it lies in the ground. Each
 * test builds fresh World objects, so spawned entities and played sounds never carry over from one
 * test to another.
 */
package net.mcreator.a_craftin_time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class SoulStampTest extends LoadedModTest {
	/**
	 * The same stack object goes into main inventory slot 5 and into the main hand. Whatever the
	 * item takes from the inventory therefore shows in the held stack that the tests read back.
	 */
	private static EntityPlayerMP playerWithStamps(World world, int count) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack stamps = new ItemStack(MCreatorSoulStamp2.item, count);
		player.field_71071_by.field_70462_a.set(5, stamps);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stamps);
		return player;
	}

	@Test
	public void releasingTheStampFiresAHarmlessShotAndUsesUpOne() {
		Item stamp = MCreatorSoulStamp2.item;
		World world = new World(false);
		EntityPlayerMP player = playerWithStamps(world, 2);
		ItemStack stamps = player.func_184586_b(EnumHand.MAIN_HAND);
		ActionResult<ItemStack> result = stamp.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// A successful right-click must return the very stack held and mark the main hand active,
		// which is what a later release needs.
		assertSame(EnumActionResult.SUCCESS, result.getType());
		assertSame(stamps, result.getResult());
		assertSame(EnumHand.MAIN_HAND, player.getActiveHand());
		stamp.func_77615_a(stamps, world, player, 71990);
		assertEquals(1, world.loadedEntityList.size());
		MCreatorSoulStamp2.EntityArrowCustom shot = (MCreatorSoulStamp2.EntityArrowCustom) world.loadedEntityList.get(0);
		assertEquals(0, shot.getDamage(), 0);
		assertSame(player, shot.field_70250_c);
		// The list must hold exactly one sound, the one registered under this key.
		assertEquals(Collections.singletonList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("a_craftin_time:act.snatcher.mad"))),
				world.sounds);
		// The equality above would also pass if both the registry lookup and the played sound were
		// null; this line rules that out.
		assertFalse(world.sounds.contains(null));
		// Two stamps went in and one is left, so a survival-mode release uses up exactly one.
		assertEquals(1, stamps.getCount());
		// The release also puts the stamp item itself on a 20-tick cooldown for this player.
		assertEquals(20, player.func_184811_cZ().getCooldownTicks(stamp));
	}

	@Test
	public void creativeKeepsTheStampAndNoStampOrAClientWorldFiresNothing() {
		World world = new World(false);
		EntityPlayerMP creative = playerWithStamps(world, 1);
		// Turns on creative mode, under which the release must leave the held count unchanged.
		creative.field_71075_bZ.field_75098_d = true;
		MCreatorSoulStamp2.item.func_77615_a(creative.func_184586_b(EnumHand.MAIN_HAND), world, creative, 100);
		assertEquals(1, creative.func_184586_b(EnumHand.MAIN_HAND).getCount());
		// A creative player's shot may be picked up only by creative players, not with the ALLOWED
		// status the arrow's player constructor sets.
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);

		World empty = new World(false);
		// This player holds nothing and has no stamps in its inventory, so the release must
		// neither spawn an entity nor play a sound.
		MCreatorSoulStamp2.item.func_77615_a(new ItemStack(MCreatorSoulStamp2.item, 1), empty, new EntityPlayerMP(empty), 100);
		assertTrue(empty.loadedEntityList.isEmpty());
		assertTrue(empty.sounds.isEmpty());

		// A remote (client-side) world: even with a stamp in hand, the release spawns nothing and
		// keeps the count at 1.
		World remote = new World(true);
		EntityPlayerMP player = playerWithStamps(remote, 1);
		MCreatorSoulStamp2.item.func_77615_a(player.func_184586_b(EnumHand.MAIN_HAND), remote, player, 100);
		assertTrue(remote.loadedEntityList.isEmpty());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
	}

	@Test
	public void theShotLeavesNoArrowInItsTargetAndVanishesOnceInTheGround() {
		World world = new World(false);
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_85034_r(2);
		MCreatorSoulStamp2.EntityArrowCustom shot = new MCreatorSoulStamp2.EntityArrowCustom(world, new EntityPlayerMP(world));
		// The shot was never fired, so its speed is 0 and the base arrow hit would deal ceil(0 ×
		// 2) = 0. The hit would still be accepted and would raise the count from 2 to 3, so
		// expecting 2 shows this shot's hit adds no stuck arrow.
		shot.onHitEntity(target);
		assertEquals(2, target.func_85035_bI());
		world.func_72838_d(shot);
		// One tick while not in the ground must leave the shot in the world.
		shot.func_70071_h_();
		assertTrue(world.loadedEntityList.contains(shot));
		// Marks the shot as landed in a block; the next tick must then remove it from the world.
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(shot));
	}
}
