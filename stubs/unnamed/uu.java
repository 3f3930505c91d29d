// Stand-in: the game's Block.
package unnamed;

public class uu {
	public static uu[] m = new uu[256];
}
