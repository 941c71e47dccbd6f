/*
 * Generic Baubles item whose slot type is fixed at construction and which does nothing while worn.
 * The no-argument constructor leaves the type null, so getBaubleType then returns null.
 */
package com.pelmeno.items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBaubles extends Item implements IBauble
{
	private BaubleType type;

	public ItemBaubles()
	{
	}

	public ItemBaubles(BaubleType type)
	{
		this.type = type;
	}

	@Override
	public BaubleType getBaubleType(ItemStack itemstack)
	{
		return type;
	}

	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase player)
	{
	}
}
