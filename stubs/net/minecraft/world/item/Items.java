package net.minecraft.world.item;

/**
 * Stand-in for the game's Items: only the bowl and the bucket.
 */
public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties()).setRegistryName("bowl");
	/**
	 * Stacks to 64 here; the game's bucket stacks to 16.
	 */
	public static final Item f_42446_ = new Item(new Item.Properties()).setRegistryName("bucket");
}
