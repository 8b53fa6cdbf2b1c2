// Stands in for androidx.compose.ui.res's painterResource under the name resources.Painters (fromResource): a thin
// alias of resources.ImageResources.
package resources;

public final class Painters extends ImageResources {
    private Painters() {
    }

    /** painterResource(id). */
    public static app.graphics.Painter fromResource(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
