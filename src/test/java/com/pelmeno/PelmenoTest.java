/*
 * Loads the mod once for all tests, through the client start. The tests then check registration,
 * recipe patterns, the RF ring's energy limits, what pressing G does to worn baubles, and the
 * pedestal model's drawing scale. They share the static registries and the single loaded mod, so
 * all of them depend on load running first.
 */
package com.pelmeno;

import static org.junit.Assert.*;

import baubles.api.BaubleType;
import baubles.common.container.InventoryBaubles;
import baubles.common.lib.PlayerHandler;

import com.pelmeno.client.models.NewPedestalModel;
import com.pelmeno.items.ItemBaubles;
import com.pelmeno.items.ItemRFRing;
import com.pelmeno.items.PelmenoItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class PelmenoTest {

	@BeforeClass
	public static void load() throws Exception {
		// Main.load runs both loading phases and returns the modid. After it, 13 items and the
		// pedestal block must be registered.
		assertEquals("pelmeno", Main.load());
		assertEquals(13, GameRegistry.items.size());
		assertTrue(GameRegistry.blocks.containsKey("BlockPedestal"));
	}

	@Test
	public void everyRecipeLetterIsBound() {
		assertEquals(15, GameRegistry.recipes.size());
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			Object[] p = GameRegistry.recipes.get(output);
			assertNotNull(output.func_77973_b());
			// Takes p[0] to p[2] as the three pattern rows; spaces are empty slots and need no
			// binding.
			for (char letter : ((String) p[0] + p[1] + p[2]).replace(" ", "").toCharArray()) {
				// indexOf gives -1 for a letter that is never bound, which fails the i > 2 check.
				// For example, with params "XYX", "Y Y", "XYX", 'X', a, 'Y', b, the letter 'X'
				// sits at index 3 and its ingredient at 4.
				int i = Arrays.asList(p).indexOf(letter);
				assertTrue(letter + " is unbound", i > 2);
				// An ItemStack ingredient counts only if it wraps an item; any other ingredient
				// must simply be non-null.
				assertNotNull(p[i + 1] instanceof ItemStack ? ((ItemStack) p[i + 1]).func_77973_b() : p[i + 1]);
			}
		}
	}

	@Test
	public void rfRingStoresUpToItsCapacity() {
		ItemRFRing ring = (ItemRFRing) PelmenoItems.ItemRFRing;
		ItemStack stack = new ItemStack(ring);
		assertEquals(BaubleType.RING, ring.getBaubleType(stack));
		assertEquals(25000001, ring.getDisplayDamage(stack));
		// A simulated receive is capped at the capacity of 25000000 and stores nothing, so the
		// next real receive of 24999000 is accepted in full.
		assertEquals(25000000, ring.receiveEnergy(stack, 30000000, true));
		assertEquals(24999000, ring.receiveEnergy(stack, 24999000, false));
		// Only 1000 of room is left after 24999000, so an offer of 5000 accepts just 1000.
		assertEquals(1000, ring.receiveEnergy(stack, 5000, false));
		assertEquals(1, ring.getDisplayDamage(stack));
		// Extraction is capped at what is stored, and the simulated call leaves the full 25000000
		// for the real one.
		assertEquals(25000000, ring.extractEnergy(stack, 30000000, true));
		assertEquals(25000000, ring.extractEnergy(stack, 30000000, false));
		assertEquals(0, ring.getEnergyStored(stack));
		assertEquals(0, ring.getEnergyStored(), 0);
	}

	@Test
	public void gTogglesOnlyTheWornGrowthAmulet() {
		EntityPlayerMP player = new EntityPlayerMP();
		// Points the in-process network at this player, so messages sent with sendToServer act on
		// them.
		Pelmeno.network.serverHandler = new NetHandlerPlayServer();
		Pelmeno.network.serverHandler.field_147369_b = player;
		InventoryBaubles baubles = PlayerHandler.getPlayerBaubles(player);
		ItemStack amulet = new ItemStack(PelmenoItems.ItemAmuletGrowth);
		baubles.func_70299_a(0, amulet);
		((ItemBaubles) PelmenoItems.ItemAmuletGrowth).onWornTick(amulet, player);
		// Two presses must flip isActive to true and then back to false.
		pressG();
		assertTrue(amulet.func_77978_p().func_74767_n("isActive"));
		pressG();
		assertFalse(amulet.func_77978_p().func_74767_n("isActive"));
		// Pressing G with the amulet slot empty must not throw.
		baubles.func_70299_a(0, null);
		pressG();
		// A necklace worn in the same slot must stay without a tag, so G affects only the growth
		// amulet.
		ItemStack necklace = new ItemStack(PelmenoItems.ItemNecklesDiving);
		baubles.func_70299_a(0, necklace);
		pressG();
		assertNull(necklace.func_77978_p());
	}

	private static void pressG() {
		// Queues one press of key code 34, then posts the key input event that ClientProxy's
		// handler drains.
		KeyBinding.func_74507_a(34);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}

	@Test
	public void pedestalModelDrawsEveryPartAtItsScale() throws Exception {
		NewPedestalModel model = new NewPedestalModel();
		// Draws at scale 0.0625F. Each public ModelRenderer field must record that scale, and
		// getFields sees only public fields, so exactly 13 must be found.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		int parts = 0;
		for (Field f : NewPedestalModel.class.getFields())
			if (f.getType() == ModelRenderer.class) {
				assertEquals(f.getName(), 0.0625F, ((ModelRenderer) f.get(model)).drawnScale, 0);
				parts++;
			}
		assertEquals(13, parts);
	}
}
