// Stands in for AppCompat's CascadingMenuPopup under the invented name menus.CascadingPopup: its handler for delayed
// submenu work and the menus shown, outermost first.
package menus;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<PopupInfo> shownMenus = new ArrayList<>();
}
