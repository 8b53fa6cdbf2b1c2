package widget;

/**
 * Picks a widget's item store by the widget's database key: "sport" for the sport widget, any
 * other key ("news") for the news widget.
 */
public final class WidgetItemsProvider {
    public static final String KEY_SPORT = "sport";

    public final WidgetStore newsStore;
    public final WidgetStore sportStore;

    public WidgetItemsProvider(WidgetStore newsStore, WidgetStore sportStore) {
        this.newsStore = newsStore;
        this.sportStore = sportStore;
    }

    public final WidgetStore forKey(String dbKey) {
        return KEY_SPORT.equals(dbKey) ? sportStore : newsStore;
    }

    public final WidgetItemsWriter getWriter(String dbKey) {
        return new WidgetItemsWriter(forKey(dbKey));
    }
}
