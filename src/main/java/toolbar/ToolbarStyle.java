package toolbar;

/**
 * The style of the toolbar chosen from the toolbar settings.
 */
public interface ToolbarStyle {
}
