/*
 * Defines a Rarity.RARE food item named bacon_jerky in TAB_FOOD; its food builder takes 10 and 11f
 * plus the no-argument m_38757_ call that RawBaconJerkyItem also makes.
 */
package net.mcreator.berserkers_additions_good_eats.item;

import net.mcreator.berserkers_additions_good_eats.init.BerserkersAdditionsGoodEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaconJerkyItem extends Item {
	public BaconJerkyItem() {
		super(new Item.Properties().m_41491_(BerserkersAdditionsGoodEatsModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(11f).m_38757_().m_38767_()));
		setRegistryName("bacon_jerky");
	}
}
