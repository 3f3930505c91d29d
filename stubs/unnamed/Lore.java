// Stand-in: the Aether's lore entry.
package unnamed;

public class Lore {
	public Lore(gm item, String name, String a, String b, String c, String d, String e, String f, int type) {
	}
}
