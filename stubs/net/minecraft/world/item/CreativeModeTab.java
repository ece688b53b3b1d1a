// Stand-in for Minecraft 1.19.2: a creative tab, known by its name.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	private final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
