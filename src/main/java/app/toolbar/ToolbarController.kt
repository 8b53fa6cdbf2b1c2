package app.toolbar

import app.lifecycle.SavedStateHolder
import app.ui5.BaseActivity

/**
 * Marks the activity that hosts the article pager's shared toolbar. Fragments require their host
 * to be one and reach the toolbar through the host's toolbar binder.
 */
interface ToolbarController {
    /** Ties the host's toolbar to its lifecycle; its tint controller fades the toolbar. */
    val toolbarBinder: ToolbarLifecycleController

    /** The same binder, for callers that only work the toolbar's views. */
    fun toolbarViews(): ToolbarLifecycleController = toolbarBinder

    /**
     * The host's saved-state holder, which keeps the binder's transparent flag across
     * recreation (the host is a BaseActivity).
     */
    val toolbarConfig: SavedStateHolder
        get() = (this as BaseActivity).savedStateRegistry
}
