// Stand-in for Minecraft 1.19.2: no block here has an entity.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
