/*
 * Creates the mod's thirteen items and registers each one through a single helper, under a name
 * equal to its field name. Each item is also kept in a static field for other code. The plain
 * items carry no bauble behaviour, the bauble items fix their slot type here, and two items use
 * their own classes. These fields stay null until init runs, so init must come before any read of
 * them.
 */
package com.pelmeno.items;

import baubles.api.BaubleType;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class PelmenoItems {

	public static Item ItemRing;
	public static Item ItemBelt;
	public static Item ItemAmulet;
	public static Item ItemMagicCore;
	public static Item ItemAmuletGrowth;
	public static Item ItemBeltStepAssist;
	public static Item ItemBeltWaterWalking;
	public static Item ItemFallingBelt;
	public static Item ItemFlyingRing;
	public static Item ItemMagnetRing;
	public static Item ItemNecklesDiving;
	public static Item ItemSpeedBelt;
	public static Item ItemRFRing;

	public static void init(){
		ItemRing = register(new Item(), "ItemRing");
		ItemBelt = register(new Item(), "ItemBelt");
		ItemAmulet = register(new Item(), "ItemAmulet");
		// Only this item is flagged with func_77627_a(true); the call returns the same item, so it
		// chains straight into register.
		ItemMagicCore = register(new Item().func_77627_a(true), "ItemMagicCore");
		ItemAmuletGrowth = register(new ItemAmuletGrowth(), "ItemAmuletGrowth");
		// These items add nothing beyond their slot type, since ItemBaubles does nothing while
		// worn.
		ItemBeltStepAssist = register(new ItemBaubles(BaubleType.BELT), "ItemBeltStepAssist");
		ItemBeltWaterWalking = register(new ItemBaubles(BaubleType.BELT), "ItemBeltWaterWalking");
		ItemFallingBelt = register(new ItemBaubles(BaubleType.BELT), "ItemFallingBelt");
		ItemFlyingRing = register(new ItemBaubles(BaubleType.RING), "ItemFlyingRing");
		ItemMagnetRing = register(new ItemBaubles(BaubleType.RING), "ItemMagnetRing");
		ItemNecklesDiving = register(new ItemBaubles(BaubleType.AMULET), "ItemNecklesDiving");
		ItemSpeedBelt = register(new ItemBaubles(BaubleType.BELT), "ItemSpeedBelt");
		ItemRFRing = register(new ItemRFRing(), "ItemRFRing");
	}

	private static Item register(Item item, String name){
		// The name goes to func_77655_b and is also the registry key. Returning the item lets each
		// init line assign its field in one statement.
		GameRegistry.registerItem(item.func_77655_b(name), name);
		return item;
	}
}
