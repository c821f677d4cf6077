// Stand-in for Minecraft 1.20.1's UseAnim, not the real enum.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, CROSSBOW
}
