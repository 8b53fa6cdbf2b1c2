// Stands in for AppCompat's androidx.appcompat.view.menu.MenuBuilder under the invented name menus.MenuModel: the real
// menu builder; rootMenu is its root menu (itself for a top-level menu).
package menus;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }

    public MenuModel rootMenu() {
        MenuBuilder root = getRootMenu();
        return root instanceof MenuModel ? (MenuModel) root : this;
    }
}
