package images;

import app.view.GlideHelper;

/**
 * The app's image loader as the overview's section controllers and binders are handed it (the DI
 * graph hands out the same loader as for {@link GlideHelper}).
 */
public interface ImageUrlBinder extends GlideHelper {
}
