// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
