// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabRegistry {
	/** The registered tabs, each placed after every tab it names in withTabsBefore. */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> left = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getValues());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			// Only withTabsBefore is followed here; Forge's sort also weighs withTabsAfter.
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().map(ForgeRegistries.CREATIVE_MODE_TABS::getValue).allMatch(before -> before == null || sorted.contains(before))).findFirst().orElseThrow();
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}
}
