// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Keys here are strings.
 */
public class Registry<T> extends LinkedHashMap<String, T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();

	public Registry() {
		ALL.add(this);
	}
}
