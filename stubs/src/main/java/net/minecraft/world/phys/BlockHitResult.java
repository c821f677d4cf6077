// Stand-in for Minecraft 1.20.1's BlockHitResult, not the real class.
package net.minecraft.world.phys;

public class BlockHitResult {
}
