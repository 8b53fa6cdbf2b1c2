// Stand-in for androidx.core.view.ViewCompat under its R8 name: a is its static view map (callers only touch it
// to initialise the class); j = onApplyWindowInsets (over the N1.x0_2 wrapper).
package N1;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class U_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private U_2() {
    }

    public static x0_2 j(View view, x0_2 insets) {
        return new x0_2(ViewCompat.onApplyWindowInsets(view, insets.insets));
    }
}
