// Stand-in for a library fade helper under an invented name: the view whose alpha a fade animation sets
// (app.ui.animation.AnimatorUpdateHandler kind 1).
package fading;

import android.view.View;

public class FadeTarget {
    public final View view;

    public FadeTarget(View view) {
        this.view = view;
    }
}
