/*
 * Checks the conductor boss through the loaded mod: where it spawns, its stats, how it takes or
 * refuses damage, its boss bar and sounds, and its Soul Stamp drop. Each test makes its own World
 * and spawns bosses from the registered entity entry, so no state carries over between tests.
 */
package net.mcreator.a_craftin_time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ConductorBossTest extends LoadedModTest {
	/**
	 * Building the boss from the registered EntityEntry also shows that the entry was registered
	 * with a factory for this class.
	 */
	private static MCreatorConductorBoss.EntityCustom spawnBoss(World world) {
		return (MCreatorConductorBoss.EntityCustom) registered(EntityEntry.class, "conductorboss").newInstance(world);
	}

	@Test
	public void spawnsAloneInTheFiveDesertAndMesaBiomes() {
		// Each of these five biomes must hold exactly one creature entry: the boss, with weight 2
		// and groups of exactly one.
		for (String name : new String[]{"desert", "desert_hills", "mesa_rock", "mesa_clear_rock", "mutated_mesa"}) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).getSpawnableList(EnumCreatureType.CREATURE);
			assertEquals(name, 1, spawns.size());
			assertSame(MCreatorConductorBoss.EntityCustom.class, spawns.get(0).entityClass);
			assertEquals(2, spawns.get(0).itemWeight);
			assertEquals(1, spawns.get(0).minGroupCount);
			assertEquals(1, spawns.get(0).maxGroupCount);
		}
		// Plains, which is not in the list, must have no creature spawns at all, which shows the
		// boss is not added to every biome.
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).getSpawnableList(EnumCreatureType.CREATURE).isEmpty());
	}

	@Test
	public void fightsWithItsStatsSpeedsUpWhenHitAndShowsItsHealthOnTheBar() throws Exception {
		// Passing false gives a non-remote world; the drop test passes true for the remote case.
		World world = new World(false);
		MCreatorConductorBoss.EntityCustom boss = spawnBoss(world);
		// The starting health of 150 and the three attribute values are compared exactly, with a
		// delta of zero.
		assertEquals(150, boss.func_110143_aJ(), 0);
		assertEquals(6, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
		assertEquals(0.34, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0);
		assertEquals(0.6, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue(), 0);
		assertSame(Items.field_151040_l, boss.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertTrue(boss.isNoDespawnRequired());
		assertFalse(boss.func_70692_ba());
		// The player is handed to the boss before any hit, and the check on bar.players further
		// down relies on that.
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		DamageSource melee = new DamageSource("player", player);
		// The melee hit is accepted: 150 - 30 = 120. The hurt procedure adds the effect with
		// duration 60 and amplifier 1.
		assertTrue(boss.func_70097_a(melee, 30));
		assertEquals(120, boss.func_110143_aJ(), 0);
		PotionEffect speed = boss.getActivePotionEffect(MobEffects.field_76424_c);
		assertEquals(60, speed.getDuration());
		assertEquals(1, speed.getAmplifier());
		// The bar is read after one update, and its expected percent is 120 / 150 = 0.8.
		boss.func_70071_h_();
		// bossInfo is private, so it is reached by reflection; renaming that field breaks this
		// test.
		Field bossInfo = MCreatorConductorBoss.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(boss);
		assertEquals(0.8F, bar.getPercent(), 1e-6);
		assertTrue(bar.players.contains(player));
		assertNotNull(boss.func_184639_G());
		// The sounds are compared by identity, so the boss must return the instances held in the
		// SoundEvent registry.
		assertSame(sound("act.conductorboss.laugh"), boss.func_184639_G());
		assertSame(sound("act.conductorboss.land_hit"), boss.func_184601_bQ(melee));
		assertSame(sound("act.conductorboss.defeat"), boss.func_184615_bR());
	}

	/**
	 * Looks a sound up in the global SoundEvent registry under the mod's namespace.
	 */
	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("a_craftin_time", name));
	}

	@Test
	public void arrowsPotionsFallsCactiAndDrowningTakeNoHealthButStillSpeedItUp() {
		World world = new World(false);
		// The refused sources are arrows, thrown potions and the three built-in sources the test
		// name gives: falls, cacti and drowning.
		DamageSource[] refused = {new DamageSource("arrow", new EntityTippedArrow(world)), new DamageSource("thrown", new EntityPotion(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e};
		for (DamageSource source : refused) {
			// A new boss for each source keeps the health and effects of one case out of the next.
			MCreatorConductorBoss.EntityCustom boss = spawnBoss(world);
			// Refused damage returns false and leaves health at 150, yet the speed effect is still
			// expected, so refusing a hit must not skip the hurt procedure.
			assertFalse(boss.func_70097_a(source, 10));
			assertEquals(150, boss.func_110143_aJ(), 0);
			assertNotNull(boss.getActivePotionEffect(MobEffects.field_76424_c));
		}
	}

	@Test
	public void dropsOneSoulStampWhereItDiesOnTheServerOnly() {
		World world = new World(false);
		MCreatorConductorBoss.EntityCustom boss = spawnBoss(world);
		boss.field_70165_t = 12.7;
		boss.field_70163_u = 70;
		boss.field_70161_v = -4.2;
		// 150 damage takes a new boss from full health to zero, which kills it.
		boss.func_70097_a(new DamageSource("player", new EntityPlayerMP(world)), 150);
		// Exactly one loaded entity is expected, and it is the single dropped stack.
		assertEquals(1, world.loadedEntityList.size());
		EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
		assertSame(MCreatorSoulStamp2.item, drop.getItem().func_77973_b());
		assertEquals(1, drop.getItem().getCount());
		// 12.7 and -4.2 land at 12 and -4. That is truncation toward zero; flooring would give -5.
		assertEquals(12, drop.field_70165_t, 0);
		assertEquals(70, drop.field_70163_u, 0);
		assertEquals(-4, drop.field_70161_v, 0);
		// The remote world gets the same kill but must end with no entities at all.
		World remote = new World(true);
		spawnBoss(remote).func_70097_a(new DamageSource("player", new EntityPlayerMP(remote)), 150);
		assertTrue(remote.loadedEntityList.isEmpty());
	}
}
