// Stand-in for Material's NavigationBarMenuView under its R8 name, with what its item click listener (R8-merged into
// app.ui.widgets.ClickHandler's last kind) uses: g0 the menu, f0 the presenter.
package s7;

import q.MenuActions;

public class f_2 {
    public MenuActions g0;
    public Object f0;
}
