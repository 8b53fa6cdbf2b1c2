// Stand-in for material's TabLayout.OnTabSelectedListener under its R8 name: a is onTabSelected and b onTabUnselected
// (each given the tab under its R8 name, D7.i_2); the real methods hand on to them, and a reselected tab is ignored.
package D7;

import com.google.android.material.tabs.TabLayout;

public interface e_2 extends TabLayout.OnTabSelectedListener {
    void a(i_2 tab);

    void b(i_2 tab);

    @Override
    default void onTabSelected(TabLayout.Tab tab) {
        a(new i_2(tab));
    }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) {
        b(new i_2(tab));
    }

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
    }
}
