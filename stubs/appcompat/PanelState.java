// Stands in for AppCompat's AppCompatDelegateImpl.PanelFeatureState under the invented name appcompat.PanelState.
package appcompat;

import menus.MenuModel;

public class PanelState {
    public final int featureId;
    public MenuModel menu;
    public boolean isOpen;

    public PanelState(int featureId) {
        this.featureId = featureId;
    }
}
