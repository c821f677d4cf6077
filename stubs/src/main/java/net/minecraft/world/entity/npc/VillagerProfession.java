// Stand-in for Minecraft 1.20.1's VillagerProfession, not the real record.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	/** Host: the professions whose trades the stand-in server builds. */
	public static final List<VillagerProfession> ALL = List.of(f_35586_, new VillagerProfession("farmer"));
}
