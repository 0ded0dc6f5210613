// Stand-in of Forge's PlayMessages: the spawn packet that a client factory receives.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
