package app.viewholder;

/**
 * The liveblog's status line (for example that it has ended), shown as one text row.
 */
public final class SelritiaStatusItem {
    public final String text;

    public SelritiaStatusItem(String text) {
        this.text = text;
    }
}
