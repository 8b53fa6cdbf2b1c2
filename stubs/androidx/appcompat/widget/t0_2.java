// Stands in for AppCompat's androidx.appcompat.widget.MenuItemHoverListener under its R8 name t0_2: d = hover exit,
// s = hover enter.
package androidx.appcompat.widget;

import menus.MenuEntry;
import menus.MenuModel;

public interface t0_2 {
    void d(MenuModel menu, MenuEntry item);

    void s(MenuModel menu, MenuEntry item);
}
