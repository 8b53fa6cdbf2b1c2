// Stand-in for com.google.android.material.tabs.TabLayout.TabLayoutOnPageChangeListener under an invented name.
package tabs;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutPageChangeListener extends TabLayout.TabLayoutOnPageChangeListener {
    public TabLayoutPageChangeListener(TabLayout tabLayout) {
        super(tabLayout);
    }
}
