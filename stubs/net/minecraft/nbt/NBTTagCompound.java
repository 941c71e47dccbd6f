// Stand-in for Minecraft's NBTTagCompound: named values, a missing one reading as 0 or false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Integer> values = new HashMap<>();

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		return values.getOrDefault(key, 0);
	}

	public void func_74757_a(String key, boolean value) {
		func_74768_a(key, value ? 1 : 0);
	}

	public boolean func_74767_n(String key) {
		return func_74762_e(key) != 0;
	}
}
