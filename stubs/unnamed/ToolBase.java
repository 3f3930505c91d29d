// Stand-in: SAPI's ToolBase.
package unnamed;

public class ToolBase {
	public static ToolBase Pickaxe = new ToolBase();
}
