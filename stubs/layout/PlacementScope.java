// Stand-in for Compose's androidx.compose.ui.layout.Placeable.PlacementScope under an invented name; Compose is a renderer here, so placing draws nothing.
package layout;

public abstract class PlacementScope {
    /** Places placeable at (x, y); nothing is drawn. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    /** Placeable.PlacementScope.place(placeable, x, y) under its R8 name; nothing is drawn. */
    public static void f(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** Placeable.PlacementScope.placeRelative(placeable, x, y) under its R8 name; nothing is drawn. */
    public static void d(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
