// Stand-in for Material's ViewUtils.isLayoutRtl under an invented name: hands on to ViewCompat.
package app.ui.view;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class SliderEvent {
    private SliderEvent() {
    }

    public static boolean isLayoutRtl(View view) {
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }
}
