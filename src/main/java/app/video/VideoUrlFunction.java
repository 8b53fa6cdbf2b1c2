package app.video;

import app.ui.callbacks.BinaryFunction;

/**
 * The image source of a remote image whose address is already known: it gives the same url for
 * every requested width and height.
 */
public final class VideoUrlFunction implements BinaryFunction {
    public final String url;

    public VideoUrlFunction(String url) {
        this.url = url;
    }

    @Override
    public Object invoke(Object width, Object height) {
        return url;
    }
}
