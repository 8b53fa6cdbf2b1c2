// Stands in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the R8 name l6.e_2: hands on
// to resources.ImageResources.painterResource.
package l6;

public final class e_2 {
    private e_2() {
    }

    /** painterResource(id). */
    public static app.graphics.Painter z(int id, Object composer, int changed) {
        return resources.ImageResources.painterResource(id, composer, changed);
    }
}
