// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game: only what the mod calls.
// With no language loaded, a translatable text reads as its key, as in the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
