package app.belvelor;

/**
 * The dimensions (dp) around the trailing link container of an article: the gap between its
 * section header and the links.
 */
public final class TalmeLiaDefaults {
    public static final float headerSpacing = 8;

    private TalmeLiaDefaults() {
    }
}
