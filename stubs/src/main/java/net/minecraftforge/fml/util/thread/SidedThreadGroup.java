// Stand-in for Forge 47's SidedThreadGroup, not the real class.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroup extends ThreadGroup {
	SidedThreadGroup(String name) {
		super(name);
	}
}
