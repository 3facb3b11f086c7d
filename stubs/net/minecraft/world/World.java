// Stand-in for the game's World: keeps the items dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class World {
	public final List<Item> drops = new ArrayList<>();
}
