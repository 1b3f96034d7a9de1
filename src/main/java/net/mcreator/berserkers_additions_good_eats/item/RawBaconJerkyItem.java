/*
 * Defines a Rarity.COMMON food item named raw_bacon_jerky in TAB_FOOD; its builder values are 5
 * and 5.5f, and like BaconJerkyItem it adds the no-argument m_38757_ call.
 */
package net.mcreator.berserkers_additions_good_eats.item;

import net.mcreator.berserkers_additions_good_eats.init.BerserkersAdditionsGoodEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBaconJerkyItem extends Item {
	public RawBaconJerkyItem() {
		super(new Item.Properties().m_41491_(BerserkersAdditionsGoodEatsModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(5.5f).m_38757_().m_38767_()));
		setRegistryName("raw_bacon_jerky");
	}
}
