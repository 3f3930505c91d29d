// Stand-in: ModLoaderMp's BaseModMp.
package unnamed;

public class BaseModMp {
	public String Version() {
		return "";
	}

	public void ModsLoaded() {
	}
}
