// Stand-in for androidx.activity's OnBackPressedDispatcherKt.addCallback callback under the invented name
// app.backpress.BackCallbackAdapter: an enabled OnBackPressedCallback that hands each back press to the function.
package app.backpress;

import androidx.activity.OnBackPressedCallback;
import app.ui.callbacks.UnaryFunction;

public final class BackCallbackAdapter extends OnBackPressedCallback {
    private final UnaryFunction onBackPressed;

    public BackCallbackAdapter(UnaryFunction onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
