// Stand-in for AppCompat's ToolbarWidgetWrapper under an invented name: the toolbar it decorates.
package app.ui.toolbar;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWrapper {
    public final Toolbar toolbar;

    public ToolbarWrapper(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
