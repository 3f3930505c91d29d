// Stand-in: the game's EnumToolMaterial.
package unnamed;

public class bu {
}
