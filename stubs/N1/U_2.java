// Stand-in for androidx.core.view.ViewCompat under its R8 name: a is its static view map (callers only touch it
// to initialise the class).
package N1;

import java.util.WeakHashMap;

public final class U_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private U_2() {
    }
}
