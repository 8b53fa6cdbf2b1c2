/*
 * Holds two Buttons as a ViewBinding whose root is the first button.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

public final class TwoButtonBinding implements ViewBinding {
    public final int kind;
    public final Button firstButton;
    public final Button secondButton;

    public TwoButtonBinding(Button firstButton, Button secondButton, int kind) {
        this.kind = kind;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @Override
    public View getRoot() {
        // Every kind returns firstButton, so secondButton is never the root whatever kind was
        // passed.
        switch (this.kind) {
            case 0:
                return this.firstButton;
            default:
                return this.firstButton;
        }
    }
}
