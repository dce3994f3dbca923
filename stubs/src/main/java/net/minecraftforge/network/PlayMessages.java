// Stand-in for Forge's PlayMessages: the spawn message a client factory is handed.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
