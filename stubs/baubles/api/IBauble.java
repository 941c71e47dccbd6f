// Stand-in for Baubles' IBauble.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Baubles' own IBauble also declares equip and unequip callbacks.
 */
public interface IBauble {
	BaubleType getBaubleType(ItemStack itemstack);
	void onWornTick(ItemStack itemstack, EntityLivingBase player);
}
