/*
 * Drives the mod through the stubs: start fills one shared registry before any test runs, and each
 * test then checks the items from it or from the static fields. The checks cover registration
 * names and order, tab placement, food values, and where a bowl or bucket ends up after eating,
 * including with a full inventory and for a creative player.
 */
package net.mcreator.berserkers_additions_good_eats;

import static net.mcreator.berserkers_additions_good_eats.init.BerserkersAdditionsGoodEatsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.berserkers_additions_good_eats.init.BerserkersAdditionsGoodEatsModItems;
import net.mcreator.berserkers_additions_good_eats.init.BerserkersAdditionsGoodEatsModTabs;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BerserkersAdditionsGoodEatsModTest {
	/**
	 * Tests only read it after start fills it, so the order in which tests run does not matter.
	 */
	private static final ForgeRegistry<Item> registry = new ForgeRegistry<>();

	/**
	 * Starts the mod as Forge does: the @Mod class first, then the item registry event.
	 */
	@BeforeAll
	static void start() {
		new BerserkersAdditionsGoodEatsMod();
		BerserkersAdditionsGoodEatsModItems.registerItems(new RegistryEvent.Register<>(registry));
	}

	/**
	 * Makes a fresh stack of count items on each call and returns what remains in hand after
	 * finishing its use.
	 */
	private static ItemStack finishUsing(Item item, int count, Player player) {
		return item.m_5922_(new ItemStack(item, count), new Level(), player);
	}

	@Test
	void loadsAndRegistersEachItemUnderItsOwnNameInDeclarationOrder() throws Exception {
		String modId = BerserkersAdditionsGoodEatsMod.class.getAnnotation(Mod.class).value();
		// getResourceAsStream returns null if mods.toml is missing from the test classpath, so the
		// test then fails with a NullPointerException.
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(modsToml.contains("modId=\"" + modId + "\""));
		// Registration order, kept by the registry's LinkedHashMap, not alphabetical order:
		// bacon_jerky follows chocolate_milk.
		assertEquals(List.of("beef_sammich", "beef_stew", "bkw", "cactus_soup", "chocolate_milk", "bacon_jerky", "flower_soup", "fungal_stew",
				"glow_berry_pie", "herbal_soup", "raw_bacon_jerky", "salmon_stew", "sugar_cookie", "sushi", "sweet_berry_pie", "wart_soup"),
				registry.getValues().stream().map(Item::getRegistryName).toList());
		// Each public static field must be the same item that is registered under its lower-cased
		// name, e.g. BEEF_STEW under beef_stew.
		for (Field field : BerserkersAdditionsGoodEatsModItems.class.getFields())
			assertSame(field.get(null), registry.getValue(field.getName().toLowerCase()), field.getName());
	}

	@Test
	void tabFoodHoldsAllButTheSugarCookieWithBkwAsIcon() {
		CreativeModeTab tab = BerserkersAdditionsGoodEatsModTabs.TAB_FOOD;
		assertEquals("tabfood", tab.m_40783_());
		assertSame(BKW, tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		for (Item item : registry.getValues())
			assertSame(item == SUGAR_COOKIE ? CreativeModeTab.f_40755_ : tab, item.m_41471_(), item.getRegistryName());
	}

	@Test
	void plainFoodCarriesItsValuesAndIsUsedUp() {
		FoodProperties food = BACON_JERKY.m_41473_();
		assertEquals(10, food.m_38744_());
		assertEquals(11f, food.m_38745_());
		assertTrue(food.m_38746_());
		assertEquals(64, BACON_JERKY.m_41459_());
		assertEquals(Rarity.RARE, BACON_JERKY.m_41460_(new ItemStack(BACON_JERKY)));
		assertEquals(UseAnim.EAT, BACON_JERKY.m_6164_(new ItemStack(BACON_JERKY)));
		assertTrue(finishUsing(BACON_JERKY, 1, new Player()).m_41619_());
	}

	@Test
	void bowlFoodHandsBackItsBowl() {
		assertEquals(1, BEEF_STEW.m_41459_());
		assertSame(Items.f_42399_, finishUsing(BEEF_STEW, 1, new Player()).m_41720_());
	}

	@Test
	void chocolateMilkIsDrunkAndHandsBackItsBucket() {
		assertEquals(UseAnim.DRINK, CHOCOLATE_MILK.m_6164_(new ItemStack(CHOCOLATE_MILK)));
		assertSame(Items.f_42446_, finishUsing(CHOCOLATE_MILK, 1, new Player()).m_41720_());
	}

	@Test
	void bowlGoesToTheInventoryElseIsDroppedAndNoneInCreative() {
		Player player = new Player();
		Inventory inventory = player.m_150109_();
		// Eating one of two soups leaves count 1 in hand, and the test expects the bowl in the
		// first inventory slot.
		ItemStack left = finishUsing(CACTUS_SOUP, 2, player);
		assertEquals(1, left.m_41613_());
		assertSame(Items.f_42399_, inventory.f_35974_.get(0).m_41720_());
		// Fills the stub's 36-slot inventory with bowls until it refuses one, leaving no room for
		// the next.
		while (inventory.m_36054_(new ItemStack(Items.f_42399_))) {
		}
		finishUsing(CACTUS_SOUP, 2, player);
		assertSame(Items.f_42399_, player.dropped.get(0).m_41720_());

		Player creative = new Player();
		// In creative the stub's eat does not shrink the stack, so the soup stays in hand and the
		// test expects no bowl in the inventory or the dropped list.
		creative.m_150110_().f_35937_ = true;
		assertSame(CACTUS_SOUP, finishUsing(CACTUS_SOUP, 1, creative).m_41720_());
		assertTrue(creative.m_150109_().f_35974_.isEmpty() && creative.dropped.isEmpty());
	}
}
