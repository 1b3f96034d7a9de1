/*
 * Holds the mod's one creative tab. The tab is created in load() rather than at class
 * initialization, uses a BKW stack as its icon and turns the search bar off.
 */
package net.mcreator.berserkers_additions_good_eats.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BerserkersAdditionsGoodEatsModTabs {
	public static CreativeModeTab TAB_FOOD;

	public static void load() {
		TAB_FOOD = new CreativeModeTab("tabfood") {
			@Override
			public ItemStack m_6976_() {
				// BKW is read only when this method runs, and each call returns a new stack.
				return new ItemStack(BerserkersAdditionsGoodEatsModItems.BKW);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
