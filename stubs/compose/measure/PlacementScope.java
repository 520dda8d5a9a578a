/* Stand-in for Compose: placement scope, compile-only. */
package measure;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeAtOffset(PlacementScope scope, Placeable placeable, long offset) {
    }
}
