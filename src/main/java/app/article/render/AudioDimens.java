package app.article.render;

/**
 * Sizes of the audio element of an article body. The audio icon is 24 dp square, the size the app's other inline icons
 * use.
 */
public final class AudioDimens {
    public static final float iconSize = 24.0f;

    private AudioDimens() {
    }
}
