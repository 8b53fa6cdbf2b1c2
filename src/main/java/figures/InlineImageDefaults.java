package figures;

/**
 * Sizes of an inline image: the padding around its copyright caption inside the caption's
 * surface, as the header image has it (6 across, 2 above and below).
 */
public final class InlineImageDefaults {
    public static final float captionPaddingHorizontal = 6;
    public static final float captionPaddingVertical = 2;

    private InlineImageDefaults() {
    }
}
