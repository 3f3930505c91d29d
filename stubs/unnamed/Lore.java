// Stand-in: the Aether's lore entry.
package unnamed;

public class Lore {
	public Lore(gm item, String name, String line1, String line2, String line3, String line4, String line5, String line6, int type) {
	}
}
