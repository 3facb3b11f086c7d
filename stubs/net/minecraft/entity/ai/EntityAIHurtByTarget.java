// Stand-in for the game's EntityAIHurtByTarget: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityMob entity, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(entity, entityCallsForHelp, excludedReinforcementTypes);
	}
}
