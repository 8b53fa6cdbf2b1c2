// Stands in for AppCompat's AppCompatDelegateImpl panel handling under the invented name appcompat.DelegateImpl: the
// window, its panels, and closing a panel (reported to the window callback unless destroyed).
package appcompat;

import android.view.Window;

import menus.MenuModel;

public class DelegateImpl {
    public final Window window;
    public boolean hasActionBar;
    public boolean destroyed;
    public PanelState[] panels;

    public DelegateImpl(Window window) {
        this.window = window;
    }

    public void callOnPanelClosed(int featureId, PanelState panel, MenuModel menu) {
        if (menu == null && panel != null) {
            menu = panel.menu;
        }
        if (panel != null && !panel.isOpen) {
            return;
        }
        Window.Callback callback = window.getCallback();
        if (!destroyed && callback != null) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    public void closePanel(PanelState panel, boolean doCallback) {
        if (doCallback && panel.isOpen) {
            callOnPanelClosed(panel.featureId, panel, null);
        }
        panel.isOpen = false;
    }
}
