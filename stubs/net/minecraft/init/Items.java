// Stand-in for Minecraft's Items: the ones the recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151074_bl = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151021_T = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151111_aL = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151043_k = new Item();
}
