// Stand-in for appcompat's MenuBuilder.Callback under its R8 name: an interface extending the real one, with
// f = onMenuItemSelected and j = onMenuModeChange.
package q;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface i_2 extends MenuBuilder.Callback {
    boolean f(MenuBuilder menu, MenuItem item);

    void j(MenuBuilder menu);

    @Override
    default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return f(menu, item);
    }

    @Override
    default void onMenuModeChange(MenuBuilder menu) {
        j(menu);
    }
}
