// Stand-in for AndroidX core's WindowInsetsCompat under an invented name: reads the system window insets of the real one.
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

public class InsetsSnapshot {
    public final WindowInsetsCompat insets;

    public InsetsSnapshot(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public int bottomInset() {
        return insets.getSystemWindowInsetBottom();
    }

    public int leftInset() {
        return insets.getSystemWindowInsetLeft();
    }

    public int rightInset() {
        return insets.getSystemWindowInsetRight();
    }
}
