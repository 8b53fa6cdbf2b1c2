/*
 * Holds two TextViews as a ViewBinding rooted at the first one, with a kind chosen by the caller.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TwoTextBinding implements ViewBinding {
    public final int kind;
    public final TextView firstText;
    public final TextView secondText;

    /**
     * The first parameter, named text, is stored as firstText and becomes the root.
     */
    public TwoTextBinding(TextView text, TextView secondText, int kind) {
        this.kind = kind;
        this.firstText = text;
        this.secondText = secondText;
    }

    @Override
    public View getRoot() {
        // Kinds 0 to 9 and any other value all return firstText, so kind has no effect on the root
        // and secondText is never returned.
        switch (this.kind) {
            case 0:
                return this.firstText;
            case 1:
                return this.firstText;
            case 2:
                return this.firstText;
            case 3:
                return this.firstText;
            case 4:
                return this.firstText;
            case 5:
                return this.firstText;
            case 6:
                return this.firstText;
            case 7:
                return this.firstText;
            case 8:
                return this.firstText;
            case 9:
                return this.firstText;
            default:
                return this.firstText;
        }
    }
}
