package app.toolbar;

/**
 * Marks the activity that hosts the article pager's shared toolbar. Fragments require their host
 * to be one and reach the toolbar through the host (ItemPagerActivity's toolbar binder).
 */
public interface ToolbarController {
}
