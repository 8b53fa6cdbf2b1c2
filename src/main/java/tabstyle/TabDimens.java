package tabstyle;

/** Sizes of the tab labels of the main tabs' Compose tab row. */
public final class TabDimens {
    /** Padding above and below a tab's label, in dp. */
    public static final float verticalPadding = 12f;

    private TabDimens() {
    }
}
