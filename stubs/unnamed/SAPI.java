// Stand-in: SAPI.
package unnamed;

import java.util.*;

public class SAPI {
	public static List<IReach> reaches = new ArrayList<>();

	public static void reachAdd(IReach reach) {
		reaches.add(reach);
	}
}
