// Stands in for coil3.compose's rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale) under
// the invented name asyncimage.AsyncImageKt. Compose is a renderer here: the painter (an app.graphics.Painter, which
// is the x0.a_2 painter the rows take) loads and draws nothing.
package asyncimage;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static x0.a_2 rememberAsyncImagePainter(Object model, Object imageLoader, Object transform, Object onState,
            Object contentScale, Object composer, int changed) {
        return new app.graphics.Painter(0);
    }
}
