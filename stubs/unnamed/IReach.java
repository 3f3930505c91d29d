// Stand-in: SAPI's IReach.
package unnamed;

public interface IReach {
	boolean reachItemMatches(iz itemstack);

	float getReach(iz itemstack);
}
