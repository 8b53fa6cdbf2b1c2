// Stand-in for AppCompat's ToolbarActionBar under an invented name: the window callback and the toolbar wrapper its
// menu presenter callback uses.
package app.ui.toolbar;

import android.view.Window;

public final class CoroutineLauncher {
    public final Window.Callback windowCallback;
    public final ToolbarWrapper toolbarWrapper;

    public CoroutineLauncher(Window.Callback windowCallback, ToolbarWrapper toolbarWrapper) {
        this.windowCallback = windowCallback;
        this.toolbarWrapper = toolbarWrapper;
    }
}
