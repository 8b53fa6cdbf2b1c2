// Stand-in for AppCompat's MenuBuilder.performItemAction under its R8 name q, for the menu listeners R8 merged into
// app.ui.widgets.ClickHandler (kinds 8 and the last): wraps the real menu and hands on to it.
package q;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public final class MenuActions {
    public final MenuBuilder menu;

    public MenuActions(MenuBuilder menu) {
        this.menu = menu;
    }

    /** performItemAction(item, presenter, flags): whether the item's action was performed. */
    public boolean q(MenuItem item, Object presenter, int flags) {
        return menu.performItemAction(item, presenter instanceof MenuPresenter ? (MenuPresenter) presenter : null, flags);
    }
}
