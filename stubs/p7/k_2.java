// Stand-in for Material's NavigationMenuPresenter.NavigationMenuAdapter under its R8 name: f is updateSuspended,
// w is setCheckedItem (app.ui.widgets.ClickHandler kind 8).
package p7;

import androidx.appcompat.view.menu.MenuItemImpl;

public class k_2 {
    public boolean f;
    public MenuItemImpl checkedItem;

    /** setCheckedItem: checks item and unchecks the one checked before. */
    public void w(MenuItemImpl item) {
        if (checkedItem == item || !item.isCheckable()) {
            return;
        }
        if (checkedItem != null) {
            checkedItem.setChecked(false);
        }
        checkedItem = item;
        item.setChecked(true);
    }
}
