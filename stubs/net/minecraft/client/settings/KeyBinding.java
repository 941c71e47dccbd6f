// Stand-in for Minecraft's KeyBinding: counts presses of its key.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

public class KeyBinding {
	private static final Map<Integer, KeyBinding> byKeyCode = new HashMap<>();
	private int presses;

	public KeyBinding(String description, int keyCode, String category) {
		byKeyCode.put(keyCode, this);
	}

	public static void func_74507_a(int keyCode) {
		KeyBinding key = byKeyCode.get(keyCode);
		if (key != null)
			key.presses++;
	}

	public boolean func_151468_f() {
		if (presses == 0)
			return false;
		presses--;
		return true;
	}
}
