// Stand-in for Baubles' PlayerHandler: the same slots for a player each time.
package baubles.common.lib;

import baubles.common.container.InventoryBaubles;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerHandler {
	private static final Map<EntityPlayer, InventoryBaubles> baubles = new WeakHashMap<>();

	public static InventoryBaubles getPlayerBaubles(EntityPlayer player) {
		return baubles.computeIfAbsent(player, p -> new InventoryBaubles());
	}
}
