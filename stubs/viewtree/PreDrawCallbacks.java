// Stand-in for androidx.core.view.OneShotPreDrawListener.add (core-ktx doOnPreDraw) under an R8 name, taking the
// action as a Kotlin function: runs it once, just before the view is next drawn.
package viewtree;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

import kotlin.jvm.functions.Function0;

public final class PreDrawCallbacks {
    private PreDrawCallbacks() {
    }

    public static OneShotPreDrawListener addOneShot(View view, Function0<?> action) {
        return OneShotPreDrawListener.add(view, action::invoke);
    }
}
