package net.minecraft.world.item;

/**
 * Stand-in for the game's CreativeModeTab: a label and an icon.
 */
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42399_);
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String m_40783_() {
		return label;
	}

	/**
	 * Rebuilds the icon on each call; the game caches it.
	 */
	public ItemStack m_40787_() {
		return m_6976_();
	}
}
