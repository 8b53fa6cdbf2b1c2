// Stands in for AppCompat's MenuPresenter.Callback under the invented name menus.MenuCallback: onMenuOpened = open sub
// menu, updateMenuItem = close menu.
package menus;

public interface MenuCallback {
    boolean onMenuOpened(MenuModel subMenu);

    void updateMenuItem(MenuModel menu, boolean allMenusAreClosing);
}
