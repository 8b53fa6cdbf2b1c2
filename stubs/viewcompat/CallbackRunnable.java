// Stands in for AppCompat's CascadingMenuPopup hover runnable (R8-merged under the invented name
// viewcompat.CallbackRunnable): closes the next shown menu, then performs the hovered item's action.
package viewcompat;

import menus.MenuEntry;
import menus.MenuModel;
import menus.PopupInfo;

public final class CallbackRunnable implements Runnable {
    private final Object owner;
    private final PopupInfo next;
    private final MenuEntry item;
    private final MenuModel menu;
    private final int kind;

    public CallbackRunnable(Object owner, PopupInfo next, MenuEntry item, MenuModel menu, int kind, boolean unused) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        if (item != null && item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
