// Stand-in for Minecraft 1.20.1's UseOnContext, not the real class.
package net.minecraft.world.item.context;

public class UseOnContext {
}
