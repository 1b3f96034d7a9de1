/*
 * Defines a Rarity.COMMON food item named beef_sammich in TAB_FOOD. It passes 64 to m_41487_ and
 * the values 9 and 12f to its food builder, and adds no behaviour of its own.
 */
package net.mcreator.berserkers_additions_good_eats.item;

import net.mcreator.berserkers_additions_good_eats.init.BerserkersAdditionsGoodEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeefSammichItem extends Item {
	public BeefSammichItem() {
		super(new Item.Properties().m_41491_(BerserkersAdditionsGoodEatsModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(12f).m_38767_()));
		setRegistryName("beef_sammich");
	}
}
