// Stand-in for Minecraft's client start: loads the mod com.pelmeno.Pelmeno as FML does on the client.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Main {
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		System.out.println(GameRegistry.items.keySet() + " " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}

	public static String load() throws Exception {
		Class<?> c = Class.forName("com.pelmeno.Pelmeno");
		for (Field f : c.getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object mod = c.newInstance();
		// Posts only pre-initialization and initialization, while FML also sends
		// post-initialization.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return c.getAnnotation(Mod.class).modid();
	}
}
