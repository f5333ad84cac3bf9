// Stands in for the game as host of the mod: loads it, then shows its tab, moon tower and time-speed block.
package example;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.gryxsores.GryxsOresMod;
import net.mcreator.gryxsores.init.GryxsOresModBlocks;
import net.mcreator.gryxsores.init.GryxsOresModFeatures;
import net.mcreator.gryxsores.init.GryxsOresModItems;
import net.mcreator.gryxsores.init.GryxsOresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		long start = args.length > 0 ? Long.parseLong(args[0]) : 0;
		int levels = args.length > 1 ? Integer.parseInt(args[1]) : 2;
		FMLJavaModLoadingContext.load(GryxsOresMod.class);
		FMLJavaModLoadingContext.fireRegistration();
		Map<Object, String> ids = new HashMap<>();
		Stream.concat(GryxsOresModBlocks.REGISTRY.getEntries().stream(), GryxsOresModItems.REGISTRY.getEntries().stream())
				.forEach(o -> ids.put(o.get(), o.getId().toString()));
		System.out.println("registered: " + GryxsOresModBlocks.REGISTRY.getEntries().size() + " blocks, "
				+ GryxsOresModItems.REGISTRY.getEntries().size() + " items, "
				+ GryxsOresModFeatures.REGISTRY.getEntries().size() + " features");
		CreativeModeTab tab = GryxsOresModTabs.GRYXCAVES.get();
		System.out.println("tab: " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()));
		System.out.println("entries: " + tab.buildContents().stream().map(ids::get).collect(Collectors.joining(" ")));
		ServerLevel level = new ServerLevel();
		level.m_8615_(start);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, GryxsOresModBlocks.MOONTOWER.get().m_49966_(), 3);
		for (int day = 1; day <= 8; day++) {
			// Ticks run back to back here with no wait, unlike the game's server, which runs 20 a
			// second, so each pass of this loop covers a full 24000-tick day.
			for (int t = 0; t < 24000; t++)
				level.tick();
			System.out.println("day " + day + " (time " + level.m_8044_() + "): " + ids.get(level.m_8055_(pos).m_60734_()));
		}
		Player player = new Player();
		player.f_36078_ = levels;
		Block speedy = GryxsOresModBlocks.TIMESPEEDYBLOCK.get();
		BlockPos under = new BlockPos(1, 64, 0);
		level.m_7731_(under, speedy.m_49966_(), 3);
		for (int step = 1; step <= levels + 1; step++) {
			speedy.m_141947_(level, under, speedy.m_49966_(), player);
			System.out.println("step " + step + ": levels " + player.f_36078_ + ", time " + level.m_8044_());
		}
	}
}
