/*
 * Registers the mod's shaped crafting recipes with GameRegistry for its accessories, the magic
 * core variants and the pedestal block. init must run after PelmenoItems and pelmenoBlocks have
 * set their static fields, because each recipe reads them at call time. Each pattern is three rows
 * of three characters followed by pairs mapping a character to an ingredient, and a space marks an
 * empty cell.
 */
package com.pelmeno.registery;

import com.pelmeno.blocks.pelmenoBlocks;
import com.pelmeno.items.PelmenoItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class PelmenoRecipe {

	public static void init(){
		// The ring, belt and amulet are built from vanilla items only, and the upgraded
		// accessories below use them as their centre ingredient.
		GameRegistry.addRecipe(new ItemStack(PelmenoItems.ItemRing), new Object[] {" G ", "I I", " G ", 'G', Items.field_151074_bl, 'I',  Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(PelmenoItems.ItemBelt), new Object[] {" L ", "L L", " L ", 'L',  Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(PelmenoItems.ItemAmulet), new Object[] {" L ", "L L", " I ", 'L',  Items.field_151116_aA, 'I',  Items.field_151042_j});
		// The damage value in an ItemStack selects a variant of one item, so ItemMagicCore with
		// damage 2 here means the third core recipe registered below.
		GameRegistry.addRecipe(new ItemStack(PelmenoItems.ItemAmuletGrowth), new Object[] {" A ", "BCB", " S ", 'A', PelmenoItems.ItemAmulet, 'S', Blocks.field_150345_g, 'B', new ItemStack(Items.field_151100_aR, 0, 15), 'C', new ItemStack(PelmenoItems.ItemMagicCore, 1, 2)});
		// new ItemStack(item, 1) has damage 0, so this recipe needs the core variant with damage
		// 0.
		GameRegistry.addRecipe(new ItemStack(PelmenoItems.ItemBeltStepAssist), new Object[] {"LBL", " C ", "   ", 'L', Items.field_151021_T, 'B', PelmenoItems.ItemBelt, 'C', new ItemStack(PelmenoItems.ItemMagicCore, 1)});
		GameRegistry.addRecipe(new ItemStack(PelmenoItems.ItemBeltWaterWalking), new Object[] {" D ", "LBL", " C ", 'L', Items.field_151131_as, 'B', PelmenoItems.ItemBelt, 'D', Items.field_151045_i, 'C', new ItemStack(PelmenoItems.ItemMagicCore, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(PelmenoItems.ItemFallingBelt), new Object[] {" L ", "FBF", " C ", 'L', Items.field_151021_T, 'B', PelmenoItems.ItemBelt, 'F', Items.field_151008_G, 'C', new ItemStack(PelmenoItems.ItemMagicCore, 1)});
		GameRegistry.addRecipe(new ItemStack(PelmenoItems.ItemFlyingRing), new Object[] {" C ", "FRF", " D ", 'N', Items.field_151156_bN, 'R', PelmenoItems.ItemRing, 'D', Items.field_151045_i, 'F', Items.field_151008_G, 'C', new ItemStack(PelmenoItems.ItemMagicCore, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(PelmenoItems.ItemMagnetRing), new Object[] {" M ", "IRI", " C ", 'C', Items.field_151111_aL, 'R', PelmenoItems.ItemRing, 'I', Items.field_151042_j, 'M', new ItemStack(PelmenoItems.ItemMagicCore, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(PelmenoItems.ItemNecklesDiving), new Object[] {" C ", "DAD", " B ", 'B', Items.field_151069_bo, 'A', PelmenoItems.ItemAmulet, 'D', Items.field_151045_i, 'C', new ItemStack(PelmenoItems.ItemMagicCore, 1, 2)});
		// An ingredient stack with an explicit damage value matches only items carrying that exact
		// damage, so the potion must have that one value.
		GameRegistry.addRecipe(new ItemStack(PelmenoItems.ItemSpeedBelt), new Object[] {" P ", "SBS", " C ", 'P', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', PelmenoItems.ItemBelt, 'S', Items.field_151102_aT, 'C', new ItemStack(PelmenoItems.ItemMagicCore, 1, 1)});
		
		// All three magic cores share one item and differ only by damage 0, 1 and 2, and the
		// accessory recipes above choose among them by that value.
		GameRegistry.addRecipe(new ItemStack(PelmenoItems.ItemMagicCore, 1), new Object[] {" R ", "GDG", " R ", 'R', Items.field_151137_ax, 'G', Items.field_151114_aO, 'D', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(PelmenoItems.ItemMagicCore, 1, 1), new Object[] {" D ", "RGR", " D ", 'R', Items.field_151137_ax, 'G', Blocks.field_150340_R, 'D', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(PelmenoItems.ItemMagicCore, 1, 2), new Object[] {" G ", "RNR", " G ", 'R', Items.field_151137_ax, 'G', Items.field_151043_k, 'N', Items.field_151156_bN});
		
		// The pedestal uses two variants of one block, damage 0 for the bottom row and damage 2
		// for the middle cell, so the two cannot be swapped.
		GameRegistry.addRecipe(new ItemStack(pelmenoBlocks.BlockPedestal), new Object[] {" G ", " p ", "QQQ",'G', Blocks.field_150359_w, 'Q', new ItemStack(Blocks.field_150371_ca, 1, 0), 'p', new ItemStack(Blocks.field_150371_ca, 1, 2)});

	}
}
