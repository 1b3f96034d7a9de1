package net.mcreator.berserkers_additions_good_eats;

import net.mcreator.berserkers_additions_good_eats.init.BerserkersAdditionsGoodEatsModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * Must equal the modId in META-INF/mods.toml; the test reads both and compares them.
 */
@Mod("berserkers_additions_good_eats")
public class BerserkersAdditionsGoodEatsMod {
	/**
	 * Forge constructs this before it fires any registry event, so TAB_FOOD is set before the items
	 * class is first touched.
	 */
	public BerserkersAdditionsGoodEatsMod() {
		BerserkersAdditionsGoodEatsModTabs.load();
	}
}
