package net.minecraft.world.level;

/**
 * Stand-in for the game's Level: only passed through.
 */
public class Level {
}
