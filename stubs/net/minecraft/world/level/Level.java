// Stand-in for the game's Level: the world a mob is summoned into.
package net.minecraft.world.level;

public class Level {
}
