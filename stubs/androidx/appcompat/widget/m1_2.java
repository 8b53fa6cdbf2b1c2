// Stand-in for appcompat's ViewUtils (API 29 path) under its R8 name: a = computeFitSystemWindows.
package androidx.appcompat.widget;

import android.graphics.Rect;
import android.view.View;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(View view, Rect inoutInsets, Rect outLocalInsets) {
        ViewUtils.computeFitSystemWindows(view, inoutInsets, outLocalInsets);
    }
}
