/*
 * Collects each of the mod's item instances into a static list as the fields below initialize,
 * then hands the whole list to the Forge item registry when the mod event bus fires
 * RegistryEvent.Register for items. Each constant is built once, when this class initializes, so
 * the item constructors run then and read BerserkersAdditionsGoodEatsModTabs.TAB_FOOD as it stands
 * at that moment. The tab's load() therefore has to run before this class initializes for those
 * items to see a non-null tab. Other code reads the public constants; for example, the food tab's
 * icon reads BKW.
 */
package net.mcreator.berserkers_additions_good_eats.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.berserkers_additions_good_eats.item.BKWItem;
import net.mcreator.berserkers_additions_good_eats.item.BaconJerkyItem;
import net.mcreator.berserkers_additions_good_eats.item.BeefSammichItem;
import net.mcreator.berserkers_additions_good_eats.item.BeefStewItem;
import net.mcreator.berserkers_additions_good_eats.item.CactusSoupItem;
import net.mcreator.berserkers_additions_good_eats.item.ChocolateMilkItem;
import net.mcreator.berserkers_additions_good_eats.item.FlowerSoupItem;
import net.mcreator.berserkers_additions_good_eats.item.FungalStewItem;
import net.mcreator.berserkers_additions_good_eats.item.GlowBerryPieItem;
import net.mcreator.berserkers_additions_good_eats.item.HerbalSoupItem;
import net.mcreator.berserkers_additions_good_eats.item.RawBaconJerkyItem;
import net.mcreator.berserkers_additions_good_eats.item.SalmonStewItem;
import net.mcreator.berserkers_additions_good_eats.item.SugarCookieItem;
import net.mcreator.berserkers_additions_good_eats.item.SushiItem;
import net.mcreator.berserkers_additions_good_eats.item.SweetBerryPieItem;
import net.mcreator.berserkers_additions_good_eats.item.WartSoupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkersAdditionsGoodEatsModItems {
	/**
	 * Must stay declared above the item constants: static initializers run in source order, so if
	 * this came later, register() would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Items are queued in declaration order, and the array passed to registerAll keeps that same
	 * order.
	 */
	public static final Item BEEF_SAMMICH = register(new BeefSammichItem());
	public static final Item BEEF_STEW = register(new BeefStewItem());
	public static final Item BKW = register(new BKWItem());
	public static final Item CACTUS_SOUP = register(new CactusSoupItem());
	public static final Item CHOCOLATE_MILK = register(new ChocolateMilkItem());
	public static final Item BACON_JERKY = register(new BaconJerkyItem());
	public static final Item FLOWER_SOUP = register(new FlowerSoupItem());
	public static final Item FUNGAL_STEW = register(new FungalStewItem());
	public static final Item GLOW_BERRY_PIE = register(new GlowBerryPieItem());
	public static final Item HERBAL_SOUP = register(new HerbalSoupItem());
	public static final Item RAW_BACON_JERKY = register(new RawBaconJerkyItem());
	public static final Item SALMON_STEW = register(new SalmonStewItem());
	public static final Item SUGAR_COOKIE = register(new SugarCookieItem());
	public static final Item SUSHI = register(new SushiItem());
	public static final Item SWEET_BERRY_PIE = register(new SweetBerryPieItem());
	public static final Item WART_SOUP = register(new WartSoupItem());

	/**
	 * Appends the item and returns the same instance, so each field is created and queued in one
	 * expression; passing one item twice would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies every queued item into an array sized by toArray itself and registers them all in
		// a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
