// Stand-in: the game's ItemStack.
package unnamed;

public class iz {
	public int c;
}
