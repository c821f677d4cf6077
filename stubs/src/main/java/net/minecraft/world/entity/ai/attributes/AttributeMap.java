// Stand-in for Minecraft 1.20.1's AttributeMap, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
