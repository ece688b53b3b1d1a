// Stand-in for Minecraft 1.19.2: no entities are modelled.
package net.minecraft.world.entity;

public class Entity {
}
