// Stand-in for the game's EntityAILeapAtTarget: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityMob entity, float leapMotionY) {
		super(entity, leapMotionY);
	}
}
