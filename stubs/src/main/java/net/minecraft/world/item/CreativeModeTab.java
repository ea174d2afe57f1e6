// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTab {
	public interface Output {
		void accept(Item item);

		default void m_246326_(Item item) {
			accept(item);
		}
	}
}
