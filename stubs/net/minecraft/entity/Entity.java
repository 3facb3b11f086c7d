// Stand-in for the game's Entity: keeps its world, size and fire immunity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public float width, height;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
