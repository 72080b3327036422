/*
 * Checks that loading registered everything: each block with its ItemBlock, each item, both entity
 * entries with their ids, the four sounds and the OBJ model domain. It also checks that the
 * creative tab shows the icon and holds every block and every item that is not an ItemBlock.
 */
package net.mcreator.a_craftin_time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class LoadingTest extends LoadedModTest {
	@Test
	public void everyElementIsRegisteredAndItsHolderFilled() {
		// Each block's holder must be filled and identical to the registered block, and an
		// ItemBlock must be registered under the same name.
		Object[][] blocks = {{"brewing", MCreatorBrewing.block}, {"icestuff", MCreatorIcestuff.block}, {"spook", MCreatorSpook.block},
				{"sprint", MCreatorSprint.block}, {"stoptime", MCreatorStoptime.block}};
		for (Object[] block : blocks) {
			assertNotNull((String) block[0], block[1]);
			assertSame(block[1], registered(Block.class, (String) block[0]));
			Item item = registered(Item.class, (String) block[0]);
			assertTrue(item instanceof ItemBlock);
			// Looking up the item from the block must return that same ItemBlock, which links the
			// block to its item.
			assertSame(item, Item.func_150898_a((Block) block[1]));
		}
		Object[][] items = {{"heartpon", MCreatorHeartPon.item}, {"soulstamp2", MCreatorSoulStamp2.item},
				{"onehitbadgeboots", MCreatorOnehitBadge.boots}, {"icon", MCreatorIcon.item}, {"potionyarn", MCreatorPotionyarn.item},
				{"iceyarn", MCreatorIceyarn.item}, {"spookyarn", MCreatorSpookyarn.item}, {"fastyarn", MCreatorFastyarn.item},
				{"stopyarn", MCreatorStopyarn.item}};
		// Each holder must be filled and be the registered object; a holder string that differs
		// from the registry name leaves it null.
		for (Object[] item : items) {
			assertNotNull((String) item[0], item[1]);
			assertSame(item[1], registered(Item.class, (String) item[0]));
		}
		// Network ids must equal the ENTITYID constants declared by their elements.
		assertEquals(MCreatorConductorBoss.ENTITYID, registered(EntityEntry.class, "conductorboss").getNetworkId());
		assertEquals(MCreatorSoulStamp2.ENTITYID, registered(EntityEntry.class, "entitybulletsoulstamp2").getNetworkId());
		for (String sound : new String[]{"act.conductorboss.laugh", "act.conductorboss.land_hit", "act.conductorboss.defeat", "act.snatcher.mad"})
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("a_craftin_time", sound)));
		// The OBJ loader must accept the mod's model locations, which the soul stamp's item model
		// uses.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("a_craftin_time", "models/item/soulstamp2.obj")));
	}

	@Test
	public void creativeTabShowsTheIconAndHoldsTheModsThings() {
		// The icon stack's item must be the filled icon holder, and the tab must have no search
		// bar.
		assertSame(MCreatorIcon.item, MCreatorCTTab.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorCTTab.tab.hasSearchBar());
		// Every registered block must sit on the mod's tab. ItemBlocks are left out of the item
		// loop, and every other item must sit on the tab too.
		for (Block block : Loader.getRegistry(Block.class))
			assertSame(MCreatorCTTab.tab, block.getCreativeTab());
		for (Item item : Loader.getRegistry(Item.class))
			if (!(item instanceof ItemBlock))
				assertSame(item.getRegistryName().toString(), MCreatorCTTab.tab, item.getCreativeTab());
	}
}
