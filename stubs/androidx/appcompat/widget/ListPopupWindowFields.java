// Reads the package-private ListPopupWindow fields that R8 named Y (mPopup), U (mHandler) and Q (mResizePopupRunnable).
package androidx.appcompat.widget;

import android.os.Handler;
import android.widget.PopupWindow;

public final class ListPopupWindowFields {
    private ListPopupWindowFields() {
    }

    public static PopupWindow mPopup(ListPopupWindow window) {
        return window.mPopup;
    }

    public static Handler mHandler(ListPopupWindow window) {
        return window.mHandler;
    }

    public static Runnable mResizePopupRunnable(ListPopupWindow window) {
        return window.mResizePopupRunnable;
    }
}
