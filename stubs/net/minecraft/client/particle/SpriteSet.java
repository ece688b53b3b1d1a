// Stand-in for Minecraft 1.19.2: a particle's textures; nothing is drawn here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
