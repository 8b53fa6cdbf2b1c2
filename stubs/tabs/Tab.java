// Stand-in for Material's TabLayout.Tab under an invented name (the tabs nl.alvelia.ui.components.TabLayout makes).
package tabs;

import com.google.android.material.tabs.TabLayout;

public class Tab extends TabLayout.Tab {
    public Tab() {
        super();
    }
}
