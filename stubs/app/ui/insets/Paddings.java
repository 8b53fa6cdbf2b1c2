// Stand-in for androidx.core's WindowInsetsCompat.Impl under an invented name: getInsets(type) hands on to the real
// WindowInsetsCompat.
package app.ui.insets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class Paddings {
    private final WindowInsetsCompat insets;

    public Paddings(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        return insets.getInsets(typeMask);
    }
}
