package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's LivingEntity: it can eat.
 */
public class LivingEntity {
	/**
	 * Only shrinks the stack; the game also plays a sound and applies the food's effects.
	 */
	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}
}
