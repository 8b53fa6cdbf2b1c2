/*
 * Lets a caller attach a TabLayout and read back an untyped List of tabs.
 */
package callbacks;

import java.util.List;

import nl.alvelia.ui.components.TabLayout;

public interface TabController {

    void bindTabLayout(TabLayout tabLayout);

    List getTabs();
}
