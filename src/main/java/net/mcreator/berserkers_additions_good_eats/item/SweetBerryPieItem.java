/*
 * Builds the sweet berry pie with the same values as the glow berry pie apart from its registry
 * name: food tab, 64 per stack, common, 8 nutrition, 4.8 saturation.
 */
package net.mcreator.berserkers_additions_good_eats.item;

import net.mcreator.berserkers_additions_good_eats.init.BerserkersAdditionsGoodEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetBerryPieItem extends Item {
	public SweetBerryPieItem() {
		super(new Item.Properties().m_41491_(BerserkersAdditionsGoodEatsModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(4.8f).m_38767_()));
		setRegistryName("sweet_berry_pie");
	}
}
