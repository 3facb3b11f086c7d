// Stand-in for Forge's Side: the stand-in runs as the client.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
