/*
 * JUnit tests that starting the mod the way the launcher does registers everything under ostermod
 * ids and links the parts together. The @BeforeAll method runs Launcher.main once, so all tests
 * share one set of static registries filled by the mod's entrypoints, and the tests only read
 * them. The expected strings depend on registration order, because the registries keep insertion
 * order and print keys as namespace:path.
 */
package net.mcreator.ostermod;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.ostermod.block.OstenestBlock;
import net.mcreator.ostermod.entity.OsterhasseEntity;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OstermodModTest {
	static final String ITEMS = "[ostermod:ostenest, ostermod:osterei, ostermod:bunnybars, ostermod:hasenohren_helmet, ostermod:osterhasse_spawn_egg]";

	@BeforeAll
	static void startAsTheLauncherDoes() throws Exception {
		Launcher.main(new String[0]);
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("ostermod", path);
	}

	@Test
	void startRegistersAllUnderOstermodIds() {
		// Joins the key sets of the five registries in this order, each listed in registration
		// order. Reordering a load call or a register call therefore fails this test.
		assertEquals("[ostermod:bunny_bars, ostermod:osterhase_schaden, ostermod:osterhase_tod][ostermod:ostenest]" + ITEMS + "[ostermod:osterhasse][ostermod:ostertap]",
				"" + SOUND_EVENT.keySet() + BLOCK.keySet() + ITEM.keySet() + ENTITY_TYPE.keySet() + CREATIVE_MODE_TAB.keySet());
	}

	@Test
	void ostertapAndSpawnEggsTabsListTheItems() {
		assertEquals(ITEMS, CREATIVE_MODE_TAB.getValue(id("ostertap")).getDisplayItems().toString());
		List<Object> spawnEggs = new ArrayList<>();
		// Runs every listener registered for the vanilla spawn eggs tab and collects what they
		// add; the osterhasse egg must be the only entry.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).invoker().modifyOutput(spawnEggs::add);
		assertEquals("[ostermod:osterhasse_spawn_egg]", spawnEggs.toString());
	}

	@Test
	void ostenestGivesItsBlockItem() {
		assertInstanceOf(OstenestBlock.class, BLOCK.getValue(id("ostenest")));
		assertSame(ITEM.getValue(id("ostenest")), BLOCK.getValue(id("ostenest")).asItem());
	}

	@Test
	void bunnybarsSongPlaysARegisteredSound() throws Exception {
		assertEquals(id("bunnybars"), ITEM.getValue(id("bunnybars")).jukeboxSong.location());
		String song = new String(getClass().getResourceAsStream("/data/ostermod/jukebox_song/bunnybars.json").readAllBytes());
		// Matches the raw JSON text, so the spacing after the colon must be exactly as written.
		assertTrue(song.contains("\"sound_event\": \"ostermod:bunny_bars\""));
	}

	@Test
	void osterhasseSpawnsFromItsEgg() {
		// getType gets a null stack and create gets a null level, which the types used here
		// accept.
		var type = ((SpawnEggItem) ITEM.getValue(id("osterhasse_spawn_egg"))).getType(null);
		assertSame(ENTITY_TYPE.getValue(id("osterhasse")), type);
		var osterhasse = assertInstanceOf(OsterhasseEntity.class, type.create(null));
		assertTrue(DefaultAttributes.hasSupplier(type));
		assertSame(SOUND_EVENT.getValue(id("osterhase_schaden")), osterhasse.getHurtSound(null));
		assertSame(SOUND_EVENT.getValue(id("osterhase_tod")), osterhasse.getDeathSound());
	}
}
