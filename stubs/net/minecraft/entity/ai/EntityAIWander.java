// Stand-in for the game's EntityAIWander: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityMob entity, double speed) {
		super(entity, speed);
	}
}
