// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.world;

/** The difficulty at a place; the stand-in's mobs do not read it. */
public class DifficultyInstance {
}
