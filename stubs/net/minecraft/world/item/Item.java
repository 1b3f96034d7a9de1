package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's Item: keeps what its Properties set, and eats edible items.
 */
public class Item implements IForgeRegistryEntry<Item> {
	private final Properties properties;
	private String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Stores a bare name and allows renaming; Forge's entry adds a namespace and refuses a second
	 * name.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(world, itemstack) : itemstack;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	/**
	 * Ignores the stack; the game raises an enchanted stack's rarity.
	 */
	public Rarity m_41460_(ItemStack itemstack) {
		return properties.rarity;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	public boolean m_41472_() {
		return properties.food != null;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
