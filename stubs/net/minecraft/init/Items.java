// Stand-in for the game's Items: the item the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151008_G = new Item("feather");
}
