// Stand-in for the game: a world that holds nothing.
package net.minecraft.world.level;

public class Level {
}
