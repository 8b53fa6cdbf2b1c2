package widget;

/**
 * The size bounds of one home-screen widget, a row of widget_dimensions keyed by appWidgetId, as
 * the launcher reports them in the widget options.
 */
public final class WidgetEntity {
    public final int appWidgetId;
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public WidgetEntity(int appWidgetId, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.appWidgetId = appWidgetId;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }
}
