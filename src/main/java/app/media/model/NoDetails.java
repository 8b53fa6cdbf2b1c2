package app.media.model;

/**
 * Contact details without any usable e-mail address or social media handle; one shared instance.
 */
public final class NoDetails implements WidgetRefresher {
    public static final NoDetails INSTANCE = new NoDetails();

    private NoDetails() {
    }

    @Override
    public final String toString() {
        return "NoDetails";
    }
}
