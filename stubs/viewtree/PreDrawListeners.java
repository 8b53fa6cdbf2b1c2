// Stand-in for androidx.core.view.OneShotPreDrawListener.add (core-ktx doOnPreDraw) under an R8 name: runs the action
// once, just before the view is next drawn.
package viewtree;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

public final class PreDrawListeners {
    private PreDrawListeners() {
    }

    public static OneShotPreDrawListener add(View view, Runnable action) {
        return OneShotPreDrawListener.add(view, action);
    }
}
