/*
 * Defines the sushi food item in TAB_FOOD with builder values 5 and 7.5f. It passes 16 to
 * m_41487_, whereas every other item here passes 64 or 1.
 */
package net.mcreator.berserkers_additions_good_eats.item;

import net.mcreator.berserkers_additions_good_eats.init.BerserkersAdditionsGoodEatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SushiItem extends Item {
	public SushiItem() {
		super(new Item.Properties().m_41491_(BerserkersAdditionsGoodEatsModTabs.TAB_FOOD).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(7.5f).m_38767_()));
		setRegistryName("sushi");
	}
}
