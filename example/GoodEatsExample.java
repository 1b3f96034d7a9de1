/*
 * Runs the mod's startup without the game and reports on its items. The mod constructor must run
 * before registerItems, so the tab that the items point to already exists. The tab, the item count
 * and, for each argument, the item's food and item values are then printed. Finishing each item's
 * use is played out on a new player, and the printout shows what stayed in hand, what went to the
 * inventory and what was dropped.
 */
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.berserkers_additions_good_eats.BerserkersAdditionsGoodEatsMod;
import net.mcreator.berserkers_additions_good_eats.init.BerserkersAdditionsGoodEatsModItems;
import net.mcreator.berserkers_additions_good_eats.init.BerserkersAdditionsGoodEatsModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does Forge's part: constructs the mod, fires the item registry event, then has a survival
 * player finish using one of each item named on the command line.
 */
public class GoodEatsExample {
	public static void main(String[] args) {
		new BerserkersAdditionsGoodEatsMod();
		ForgeRegistry<Item> registry = new ForgeRegistry<>();
		BerserkersAdditionsGoodEatsModItems.registerItems(new RegistryEvent.Register<>(registry));
		CreativeModeTab tab = BerserkersAdditionsGoodEatsModTabs.TAB_FOOD;
		System.out.println("tab " + tab.m_40783_() + ", icon " + describe(tab.m_40787_()));
		System.out.println("registered " + registry.getValues().size() + " items");
		for (String name : args) {
			// Names are bare, as in glow_berry_pie; an unknown one gives null and only skips that
			// argument.
			Item item = registry.getValue(name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			ItemStack hand = new ItemStack(item);
			FoodProperties food = item.m_41473_();
			System.out.println(name + ": nutrition " + food.m_38744_() + ", saturation " + food.m_38745_() + ", meat " + food.m_38746_()
					+ ", max stack " + item.m_41459_() + ", rarity " + item.m_41460_(hand) + ", use " + item.m_6164_(hand));
			// A new player per argument keeps one item's container out of the next item's
			// inventory or dropped report.
			Player player = new Player();
			ItemStack left = item.m_5922_(hand, new Level(), player);
			System.out.println("  hand: " + describe(left) + "; inventory: " + describe(player.m_150109_().f_35974_) + "; dropped: "
					+ describe(player.dropped));
		}
	}

	private static String describe(List<ItemStack> stacks) {
		return stacks.isEmpty() ? "nothing" : stacks.stream().map(GoodEatsExample::describe).collect(Collectors.joining(", "));
	}

	private static String describe(ItemStack stack) {
		// A count of 0 or less reads as empty, so a fully eaten stack prints nothing instead of 0
		// and a name.
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + stack.m_41720_().getRegistryName();
	}
}
