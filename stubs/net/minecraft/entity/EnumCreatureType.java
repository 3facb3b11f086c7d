// Stand-in for the game's EnumCreatureType: the spawn category the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
