// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.context.UseOnContext, not the real class.
package net.minecraft.world.item.context;

public class UseOnContext {
}
