// Stand-in for Forge's SideOnly: marks a member for one side; the client stand-in keeps client members.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
