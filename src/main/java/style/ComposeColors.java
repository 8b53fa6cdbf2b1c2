package style;

/**
 * The colours of an empty or error state (d_2.C builds them from the elevation colours): the
 * surface behind it, the text and icon colour on it, and the surface of its button.
 */
public final class ComposeColors {
    public final long background;
    public final long content;
    public final long buttonBackground;

    public ComposeColors(long background, long content, long buttonBackground) {
        this.background = background;
        this.content = content;
        this.buttonBackground = buttonBackground;
    }
}
