// Stand-in for androidx.core.view.ViewCompat's root-insets helper under its R8 name: a = getRootWindowInsets (wrapped
// as N1.x0_2, or null).
package N1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class L_2 {
    private L_2() {
    }

    public static x0_2 a(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new x0_2(insets);
    }
}
