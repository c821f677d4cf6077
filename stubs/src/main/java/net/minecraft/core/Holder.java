// Stand-in for Minecraft 1.20.1's Holder, not the real interface.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	class Reference<T> implements Holder<T> {
		private final T value;

		public Reference(T value) {
			this.value = value;
		}

		public T value() {
			return value;
		}
	}
}
