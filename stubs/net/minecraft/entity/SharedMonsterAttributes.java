// Stand-in for the game's SharedMonsterAttributes: the four attributes the mod sets, with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute(20);
	public static final IAttribute field_111263_d = new IAttribute(0.7);
	public static final IAttribute field_111264_e = new IAttribute(2);
	public static final IAttribute field_188791_g = new IAttribute(0);
}
