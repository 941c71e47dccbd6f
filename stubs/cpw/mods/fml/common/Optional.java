// Stand-in for FML's Optional annotations.
package cpw.mods.fml.common;

public final class Optional {
	public @interface Interface {
		String iface();
		String modid();
	}

	public @interface InterfaceList {
		Interface[] value();
	}
}
