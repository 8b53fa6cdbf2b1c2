// Stand-in for androidx.core's WindowInsetsCompat under an invented name: wraps the real one; impl answers getInsets,
// bottomInset is getSystemWindowInsetBottom.
package app.ui.insets;

import androidx.core.view.WindowInsetsCompat;

public final class ErrorState {
    public final WindowInsetsCompat insets;
    public final Paddings impl;

    public ErrorState(WindowInsetsCompat insets) {
        this.insets = insets;
        this.impl = new Paddings(insets);
    }

    @SuppressWarnings("deprecation")
    public int bottomInset() {
        return insets.getSystemWindowInsetBottom();
    }
}
