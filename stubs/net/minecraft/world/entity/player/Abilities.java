package net.minecraft.world.entity.player;

/**
 * Stand-in for the game's Abilities: only instabuild (creative).
 */
public class Abilities {
	public boolean f_35937_;
}
