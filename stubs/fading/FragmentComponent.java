// Stand-in under an invented name for the library object whose view a fade animation fades
// (app.ui.animation.AnimatorUpdateHandler kind 1): a FadeTarget.
package fading;

import android.view.View;

public class FragmentComponent extends FadeTarget {
    public FragmentComponent(View view) {
        super(view);
    }
}
