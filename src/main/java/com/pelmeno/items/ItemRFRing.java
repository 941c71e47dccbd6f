/*
 * Keeps each ring stack's energy under an "Energy" key in the stack's compound tag, which is
 * created on first access when absent, and caps it at maxCapacity. extractEnergy and receiveEnergy
 * move at most the requested amount and write the new total back only when simulate is false.
 * getDisplayDamage turns the stored total into a bar value that shrinks as the ring fills. The
 * ring is worn as a bauble in a ring slot, and its energy interface is declared optional on the
 * energy API mod.
 */
package com.pelmeno.items;

import baubles.api.BaubleType;

import cofh.api.energy.IEnergyContainerItem;

import cpw.mods.fml.common.Optional;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Optional.InterfaceList(
{ @Optional.Interface(iface = "cofh.api.energy.IEnergyContainerItem", modid = "CoFHAPI|energy") })
public class ItemRFRing extends ItemBaubles implements IEnergyContainerItem
{
	// Upper bound shared by receiveEnergy, getMaxEnergyStored, getDisplayDamage and getMaxDamage.
	private int maxCapacity = 25000000;
	
	public ItemRFRing()
	{
		func_77625_d(1);
		setDamage(new ItemStack(this), 2500);
		func_77655_b("ItemRFRing");
	}
	
	// Reads a newly built stack with no tag, so this reports what a fresh ring holds, not any
	// particular ring in use.
	public double getEnergyStored()
	{
		return getEnergyStored(new ItemStack(this));
	}
	private int getPower(ItemStack stack){
		return getEnergyStored(stack);
	}
	
    @Override public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean check){
		list.add("W.I.P");
	}
	
	@Override
	public BaubleType getBaubleType(ItemStack itemstack)
	{
		return BaubleType.RING;
	}
	
	// no entries in the creative tab
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list){
	}
	
	//for changing damage based on item energy
	private int getDamageFromEnergy(NBTTagCompound tag, int max){
		// With "Energy" at 12500000 and max 100: |0.5 - 1| * 100 + 1 = 51.
		return (int)(Math.abs(((float)tag.func_74762_e("Energy")/maxCapacity)-1)*max)+1;
	}

	public int extractEnergy(ItemStack container, int maxExtract, boolean simulate)
	{
		if (container.field_77990_d == null)
		{
			container.field_77990_d = new NBTTagCompound();
		}
		int stored = container.field_77990_d.func_74762_e("Energy");
		// Clamps to what is stored: asking for 1000 with 300 stored returns 300 and leaves 0.
		int extract = Math.min(maxExtract, stored);
		
		if (!simulate)
		{
			stored -= extract;
			container.field_77990_d.func_74768_a("Energy", stored);
		}
		return extract;
	}

	public int getEnergyStored(ItemStack container)
	{
		if (container.field_77990_d==null)
		{
			container.field_77990_d = new NBTTagCompound();
		}
		return container.field_77990_d.func_74762_e("Energy");
	}

	public int getMaxEnergyStored(ItemStack container)
	{
		return maxCapacity;
	}

	public int receiveEnergy(ItemStack container, int maxReceive, boolean simulate)
	{
		
		if (container.field_77990_d == null)
		{
			container.field_77990_d = new NBTTagCompound();
		}
		int stored = container.field_77990_d.func_74762_e("Energy");
		// Limited by free room: with 24999500 stored and 1000 offered, only 500 is accepted.
		int receive = Math.min(maxReceive, Math.min(maxCapacity-stored, maxReceive));
		
		if (!simulate)
		{
			stored += receive;
			container.field_77990_d.func_74768_a("Energy", stored);
		}
		return receive;
	}
	
	public int getDisplayDamage(ItemStack stack){
		if (stack.field_77990_d==null){
			stack.field_77990_d = new NBTTagCompound();
		}
		// With 0 stored this gives 25000001, equal to getMaxDamage, and a full ring gives 1.
		return maxCapacity+1-stack.field_77990_d.func_74762_e("Energy");
	}
	
	public int getMaxDamage(ItemStack stack){
		return 1 + maxCapacity;
	}

	
	public boolean isDamaged(ItemStack stack){
		return stack.func_77960_j() != Short.MAX_VALUE;
	}
}
