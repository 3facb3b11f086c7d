// Stand-in for the game's EnumCreatureAttribute: the value the mod names.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
