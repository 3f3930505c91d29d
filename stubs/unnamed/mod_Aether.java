// Stand-in: the Aether mod.
package unnamed;

public class mod_Aether extends BaseModMp {
}
