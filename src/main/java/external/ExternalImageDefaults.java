package external;

/**
 * Sizes of an external image card: iconPadding is the padding around its arrow icon (the
 * "opens elsewhere" mark).
 */
public final class ExternalImageDefaults {
    public static final float iconPadding = 8;

    private ExternalImageDefaults() {
    }
}
