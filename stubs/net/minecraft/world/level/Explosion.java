// Stand-in for Minecraft 1.19.2: explosions are only counted (see Level).
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		BREAK
	}
}
