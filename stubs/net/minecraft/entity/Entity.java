// Stand-in for the game's Entity: keeps its world and fire immunity; its size is not kept.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	public void func_70105_a(float width, float height) {
	}
}
