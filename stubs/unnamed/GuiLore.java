// Stand-in: the Aether's lore book.
package unnamed;

import java.util.*;

public class GuiLore {
	public static List<Lore> lores = new ArrayList<>();
}
