/*
 * Defines the wart_soup food item in TAB_FOOD, with m_41487_ given 1 and builder values 7 and 14f.
 * Unlike the other items given 1, it leaves the inherited m_5922_ unchanged.
 */
package net.mcreator.berserkers_additions_good_eats.item;

import net.mcreator.berserkers_additions_good_eats.init.BerserkersAdditionsGoodEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WartSoupItem extends Item {
	public WartSoupItem() {
		super(new Item.Properties().m_41491_(BerserkersAdditionsGoodEatsModTabs.TAB_FOOD).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(14f).m_38767_()));
		setRegistryName("wart_soup");
	}
}
