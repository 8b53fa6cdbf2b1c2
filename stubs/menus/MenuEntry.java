// Stands in for AppCompat's MenuItemImpl under the invented name menus.MenuEntry: a real MenuItem.
package menus;

import android.view.MenuItem;

public interface MenuEntry extends MenuItem {
}
