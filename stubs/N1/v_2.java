// Stand-in for androidx.core's OneShotPreDrawListener under its R8 name N1.v_2: a hands on to
// OneShotPreDrawListener.add (the runnable runs once, before the view is next drawn).
package N1;

import android.view.View;

public final class v_2 {
    private v_2() {
    }

    public static androidx.core.view.OneShotPreDrawListener a(View view, Runnable runnable) {
        return androidx.core.view.OneShotPreDrawListener.add(view, runnable);
    }
}
