package toolbar;

/**
 * Binds the toolbar of the collection activity: its colours and style.
 */
public final class ToolbarBinder {
    public final ToolbarColors colors;
    public final ToolbarStyle style;

    public ToolbarBinder(ToolbarColors colors, ToolbarStyle style) {
        this.colors = colors;
        this.style = style;
    }
}
