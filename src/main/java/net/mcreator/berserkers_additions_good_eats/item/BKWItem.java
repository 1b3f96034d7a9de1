/*
 * Defines a Rarity.EPIC food item named bkw in TAB_FOOD; its food builder receives the values 16
 * and 24f before m_38767_ ends the chain.
 */
package net.mcreator.berserkers_additions_good_eats.item;

import net.mcreator.berserkers_additions_good_eats.init.BerserkersAdditionsGoodEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BKWItem extends Item {
	public BKWItem() {
		super(new Item.Properties().m_41491_(BerserkersAdditionsGoodEatsModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(24f).m_38767_()));
		setRegistryName("bkw");
	}
}
