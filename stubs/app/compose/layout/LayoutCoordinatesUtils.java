// Stand-in for Compose UI's LayoutCoordinatesKt.findRootCoordinates under the invented name
// app.compose.layout.LayoutCoordinatesUtils: walks up the parents to the root.
package app.compose.layout;

public final class LayoutCoordinatesUtils {
    private LayoutCoordinatesUtils() {
    }

    public static LayoutCoordinates findRootCoordinates(LayoutCoordinates coordinates) {
        LayoutCoordinates root = coordinates;
        LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
        while (parent != null) {
            root = parent;
            parent = parent.getParentLayoutCoordinates();
        }
        return root;
    }
}
