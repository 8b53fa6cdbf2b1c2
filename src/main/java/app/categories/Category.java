package app.categories;

/**
 * A main category of the app's content as tracked in page events: its key in the feed and the
 * value sent as the page's brand chapter.
 */
public enum Category {
    NEWS("nieuws"),
    SPORT("sport");

    private final String value;

    Category(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
