// Stand-in: Forge 43, not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
