// Stands in for Material's com.google.android.material.snackbar.Snackbar under the R8 name B7.l, handing on to a real
// Snackbar: f/g = make(view, text res / text, duration), h = setAction(retry, listener), i() = show; the fields are
// BaseTransientBottomBar's callbacks (s), behavior (t) and view (i), applied to the real snackbar when it is shown.
package B7;

import android.view.View;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import java.util.List;

public final class l {
    public final Snackbar real;
    /** The snackbar's layout. */
    public final View i;
    /** Callbacks added before show; null until the first is added. */
    public List<BaseTransientBottomBar.BaseCallback> s;
    /** The swipe behaviour; the default one when null. */
    public BaseTransientBottomBar.Behavior t;

    private l(Snackbar real) {
        this.real = real;
        this.i = real.getView();
    }

    public static l f(View view, int resId, int duration) {
        return new l(Snackbar.make(view, resId, duration));
    }

    public static l g(View view, CharSequence text, int duration) {
        return new l(Snackbar.make(view, text, duration));
    }

    public void h(View.OnClickListener listener) {
        real.setAction(nl.alvelia.app.R.string.retry, listener);
    }

    @SuppressWarnings("unchecked")
    public void i() {
        if (t != null) {
            real.setBehavior(t);
        }
        if (s != null) {
            for (BaseTransientBottomBar.BaseCallback callback : s) {
                real.addCallback(callback);
            }
        }
        real.show();
    }
}
