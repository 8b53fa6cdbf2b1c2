package app.categories;

/**
 * The content type of a tracked page, as sent in its page event ("video", "selritia", ...).
 */
public enum PageType {
    VIDEO("video"),
    VERTICAL_VIDEO("vertical-video"),
    LIVESTREAM("livestream"),
    COLLECTION("collection"),
    SELRITIA("selritia");

    private final String value;

    PageType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
