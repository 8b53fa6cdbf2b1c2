// Stand-in for material's TabLayout.Tab under its R8 name: holds the real tab; getPosition hands on to it.
package D7;

import com.google.android.material.tabs.TabLayout;

public final class i_2 {
    public final TabLayout.Tab tab;

    public i_2(TabLayout.Tab tab) {
        this.tab = tab;
    }

    public int getPosition() {
        return tab.getPosition();
    }
}
