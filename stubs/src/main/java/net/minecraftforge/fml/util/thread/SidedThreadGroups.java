// Stand-in for Forge 47's SidedThreadGroups, not the real class.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final SidedThreadGroup SERVER = new SidedThreadGroup("SERVER");
}
