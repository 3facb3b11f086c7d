// Stand-in for the game's EntityAIPanic: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityMob entity, double speed) {
		super(entity, speed);
	}
}
