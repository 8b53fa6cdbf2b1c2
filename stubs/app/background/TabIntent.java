// Stands in for androidx.browser's CustomTabsIntent under the name app.background.TabIntent: the intent that opens a
// custom tab and its start options.
package app.background;

public final class TabIntent {
    public final Object intent;
    public final Object options;

    public TabIntent(Object intent, Object options) {
        this.intent = intent;
        this.options = options;
    }
}
