// Stands in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under the invented name menus.PopupInfo: a shown menu.
package menus;

public class PopupInfo {
    public final MenuModel menu;

    public PopupInfo(MenuModel menu) {
        this.menu = menu;
    }
}
