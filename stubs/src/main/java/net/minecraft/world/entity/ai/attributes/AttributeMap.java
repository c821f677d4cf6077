// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeMap, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
