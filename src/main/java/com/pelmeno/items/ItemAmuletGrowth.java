/*
 * Amulet-slot bauble whose worn tick only makes sure its stack has an NBT tag, creating an empty
 * one when the tag is null.
 */
package com.pelmeno.items;

import baubles.api.BaubleType;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemAmuletGrowth extends ItemBaubles
{
	public ItemAmuletGrowth()
	{
		super(BaubleType.AMULET);
	}

	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase player)
	{
		if (itemstack.field_77990_d == null)
		{
			itemstack.field_77990_d = new NBTTagCompound();
		}
	}
}
