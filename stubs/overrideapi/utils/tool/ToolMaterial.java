// Stand-in: OverrideAPI's ToolMaterial.
package overrideapi.utils.tool;

import unnamed.bu;

public class ToolMaterial {
	public static bu create(String name, int level, int uses, float speed, int damage) {
		// Ignores all arguments and returns a blank material, unlike OverrideAPI, which builds one
		// from them.
		return new bu();
	}
}
