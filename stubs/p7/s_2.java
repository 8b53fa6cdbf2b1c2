// Stand-in for Material's NavigationMenuPresenter under its R8 name, with what its item click listener (R8-merged
// into app.ui.widgets.ClickHandler kind 8) uses: r the menu adapter, g the menu, c updateMenuView.
package p7;

import q.MenuActions;

public class s_2 {
    public k_2 r;
    public MenuActions g;

    /** updateMenuView(cleared): the renderer redraws nothing. */
    public void c(boolean cleared) {
    }
}
