// Stand-in for the game's EntityAIBase: a goal keeps its constructor arguments; nothing runs it.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}
}
