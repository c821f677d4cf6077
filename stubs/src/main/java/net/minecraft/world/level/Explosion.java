// Stand-in for Minecraft 1.20.1's Explosion, not the real class: it only records where and how strong.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
