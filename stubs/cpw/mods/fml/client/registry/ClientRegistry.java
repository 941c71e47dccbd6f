// Stand-in for FML's ClientRegistry; the game's controls menu that it fills is not rebuilt.
package cpw.mods.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {}
}
