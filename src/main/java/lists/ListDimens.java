package lists;

/**
 * The dimensions (dp) of an article's text box, the rounded box that lists paragraphs and texts:
 * its inner padding on compact and on wider windows, its corner radius and the gaps below a
 * paragraph and below a text item.
 */
public final class ListDimens {
    public static final float paddingCompact = 16;
    public static final float paddingRegular = 24;
    public static final float cornerRadius = 4;
    public static final float paragraphSpacing = 16;
    public static final float itemSpacing = 8;

    private ListDimens() {
    }
}
