// Stand-in: the game's Item.
package unnamed;

public class gm {
	public int bf;

	public gm(int id) {
		bf = 256 + id;
	}

	/**
	 * Ignores the icon, unlike the game's Item.
	 */
	public gm c(int icon) {
		return this;
	}

	public gm a(String name) {
		return this;
	}

	public gm e(int stackSize) {
		return this;
	}
}
