/*
 * Loads the mod once through FMLJavaModLoadingContext, then checks what registration built and how
 * two blocks act in a ServerLevel. Each block's expected class name is derived from its registry
 * id. The counts of blocks, distinct items and features are pinned, and the tab's entry order is
 * checked at both ends. Every placed-feature JSON is followed to its configured feature, and the
 * ids it names must match the live registries. The block tests set the day time, then either tick
 * the level or call the step hook directly.
 */
package net.mcreator.gryxsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gryxsores.block.Moontower3Block;
import net.mcreator.gryxsores.init.GryxsOresModBlocks;
import net.mcreator.gryxsores.init.GryxsOresModFeatures;
import net.mcreator.gryxsores.init.GryxsOresModItems;
import net.mcreator.gryxsores.init.GryxsOresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class GryxsOresModTest {
	private static final BlockPos POS = new BlockPos(3, 70, -5);

	@BeforeAll
	static void load() throws Exception {
		// registration runs once a JVM, as in the game
		FMLJavaModLoadingContext.load(GryxsOresMod.class);
		// Listeners are cleared after firing, so a second call does nothing and every test reads
		// the objects built here; any get before this throws.
		FMLJavaModLoadingContext.fireRegistration();
	}

	@Test
	void registersEachBlockAsItsClassWithItemsFeaturesAndTab() {
		for (RegistryObject<Block> block : GryxsOresModBlocks.REGISTRY.getEntries()) {
			// Worked example: gryxs_ores:moontower_3 loses its namespace, splits into moontower
			// and 3, has each part capitalised, and becomes Moontower3Block, as the MOONTOWER_3
			// check below also expects.
			String id = block.getId().toString(), name = "";
			for (String part : id.substring("gryxs_ores:".length()).split("_"))
				name += Character.toUpperCase(part.charAt(0)) + part.substring(1);
			assertEquals(name + "Block", block.get().getClass().getSimpleName(), id);
		}
		assertEquals(74, GryxsOresModBlocks.REGISTRY.getEntries().size());
		assertInstanceOf(Moontower3Block.class, GryxsOresModBlocks.MOONTOWER_3.get());
		// Items are counted as distinct objects, so two entries returning one object count once;
		// 86 matches the tab's entry count.
		assertEquals(86, GryxsOresModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).distinct().count());
		assertEquals(11, GryxsOresModFeatures.REGISTRY.getEntries().size());
		GryxsOresModFeatures.REGISTRY.getEntries().forEach(f -> assertInstanceOf(OreFeature.class, f.get()));
		assertEquals("gryxs_ores:gryxcaves", GryxsOresModTabs.GRYXCAVES.getId().toString());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = GryxsOresModTabs.GRYXCAVES.get();
		assertEquals("Gryxcaves", tab.getDisplayName().getString());
		assertEquals(GryxsOresModItems.SULFUREDUST.get(), tab.getIconItem().getItem());
		// buildContents throws for an entry with no item, so a listed block without a BlockItem
		// fails here.
		List<Item> entries = tab.buildContents();
		assertEquals(86, entries.size());
		assertEquals(List.of(GryxsOresModItems.HEMETITE.get(), GryxsOresModItems.GLAZED_HEMATITE.get(),
				GryxsOresModBlocks.HEALTHY_BLOCK.get().m_5456_()), entries.subList(0, 3));
		assertEquals(List.of(GryxsOresModBlocks.MOONTOWER.get().m_5456_(), GryxsOresModBlocks.TIMESPEEDYBLOCK.get().m_5456_()),
				entries.subList(84, 86));
	}

	@Test
	void oreDataNamesRegisteredFeaturesAndBlocks() throws Exception {
		Set<String> features = ids(GryxsOresModFeatures.REGISTRY), blocks = ids(GryxsOresModBlocks.REGISTRY);
		String modifier = read("forge/biome_modifier/ores.json");
		List<Path> placed = Files.list(data("worldgen/placed_feature")).toList();
		// There must be one placed-feature file for each registered feature, listed from the test
		// classpath.
		assertEquals(features.size(), placed.size());
		for (Path file : placed) {
			// value takes the first compact "key":"text" pair, so a file with spaces around the
			// colon fails its find check.
			String configured = value(Files.readString(file), "feature");
			assertTrue(modifier.contains("\"gryxs_ores:" + file.getFileName().toString().replace(".json", "") + "\""), file::toString);
			// substring(11) strips the 11 characters of gryxs_ores:, so gryxs_ores:x reads
			// configured_feature/x.json.
			String json = read("worldgen/configured_feature/" + configured.substring(11) + ".json");
			assertTrue(features.contains(value(json, "type")), json);
			// Only the first Name in the file is checked against the block ids.
			assertTrue(blocks.contains(value(json, "Name")), json);
		}
	}

	@Test
	void moontowerFollowsTheMoonPhase() {
		ServerLevel level = new ServerLevel();
		// 72000 / 24000 = 3, and 3 % 8 gives DimensionType moon phase 3; after 40 ticks the time
		// is 72040, which is still phase 3.
		level.m_8615_(3 * 24000L);
		level.m_7731_(POS, GryxsOresModBlocks.MOONTOWER.get().m_49966_(), 3);
		assertEquals(GryxsOresModBlocks.MOONTOWER_3.get(), after(level, 40));
		// 192000 / 24000 = 8, and 8 % 8 is phase 0, which the test expects to show as MOONTOWER_8;
		// the tower is not placed again, only the time jumps.
		level.m_8615_(8 * 24000L);
		assertEquals(GryxsOresModBlocks.MOONTOWER_8.get(), after(level, 40));
		level.m_8615_(5 * 24000L);
		assertEquals(GryxsOresModBlocks.MOONTOWER_5.get(), after(level, 40));
	}

	@Test
	void timespeedyblockTradesALevelForTime() {
		ServerLevel level = new ServerLevel();
		level.m_8615_(1000);
		Block block = GryxsOresModBlocks.TIMESPEEDYBLOCK.get();
		Player player = new Player();
		player.f_36078_ = 2;
		// The loop also passes a plain Entity and null, so the step hook must accept both; across
		// all five calls the asserts need levels to go from 2 to 0 and time from 1000 to 1060.
		for (Entity entity : new Entity[] {player, player, player, new Entity(), null})
			block.m_141947_(level, POS, block.m_49966_(), entity);
		assertEquals(0, player.f_36078_);
		assertEquals(1060, level.m_8044_());
	}

	private static Block after(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
		return level.m_8055_(POS).m_60734_();
	}

	private static Set<String> ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(o -> o.getId().toString()).collect(Collectors.toSet());
	}

	private static Path data(String path) throws Exception {
		return Path.of(GryxsOresModTest.class.getResource("/data/gryxs_ores/" + path).toURI());
	}

	private static String read(String path) throws Exception {
		return Files.readString(data(path));
	}

	private static String value(String json, String key) {
		Matcher m = Pattern.compile("\"" + key + "\":\"([^\"]+)\"").matcher(json);
		assertTrue(m.find(), key);
		return m.group(1);
	}
}
