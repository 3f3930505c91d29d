// Stand-in: the game's ItemTool.
package unnamed;

public class dq extends gm {
	public dq(int id, int damage, bu material, uu[] blocks) {
		super(id);
	}

	public ToolBase getToolBase() {
		return null;
	}
}
