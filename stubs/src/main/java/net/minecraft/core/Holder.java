// Stand-in for Minecraft's Holder: a reference to a value, by key where it has one.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	static <T> Holder<T> direct(T value) {
		return new Holder<>() {
			public T value() {
				return value;
			}

			public boolean is(ResourceKey<T> key) {
				return false;
			}
		};
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean is(ResourceKey<T> other) {
			return key.equals(other);
		}
	}
}