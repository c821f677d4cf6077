// Stand-in for Minecraft 1.20.1's RandomSource, not the real interface.
package net.minecraft.util;

public interface RandomSource {
}
