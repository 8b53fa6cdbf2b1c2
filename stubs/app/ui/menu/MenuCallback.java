// Stand-in for AppCompat's MenuPresenter.Callback under an invented name: onPanelClosed = onOpenSubMenu,
// onPanelClosedWith = onCloseMenu.
package app.ui.menu;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuCallback {
    boolean onPanelClosed(MenuBuilder subMenu);

    void onPanelClosedWith(MenuBuilder menu, boolean allMenusAreClosing);
}
