// Stand-in for WindowInsetsCompat's Impl under its R8 name: k = getSystemWindowInsets, c = consumeSystemWindowInsets,
// each handing on to the real androidx.core.view.WindowInsetsCompat.
package N1;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class u0_2 {
    private final WindowInsetsCompat insets;

    public u0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public Insets k() {
        return insets.getSystemWindowInsets();
    }

    public x0_2 c() {
        return new x0_2(insets.consumeSystemWindowInsets());
    }
}
