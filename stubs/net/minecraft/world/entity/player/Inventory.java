package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's Inventory: 36 slots, a stack each.
 */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36054_(ItemStack itemstack) {
		// Never merges; the game fills matching stacks before taking an empty slot.
		return f_35974_.size() < 36 && f_35974_.add(itemstack);
	}
}
