// Stand-in for the game's EntityAILookIdle: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityMob entity) {
		super(entity);
	}
}
