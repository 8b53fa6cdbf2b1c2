// Helper for the insets listener R8 merged into com.bumptech.glide.g_2 (Material's ScrimInsetsFrameLayout listener):
// the layout's insets, insetForeground and onInsetsChanged are package-private or protected in Material, so this
// class, in the layout's package, hands on to them.
package com.google.android.material.internal;

import android.graphics.drawable.Drawable;
import android.graphics.Rect;

import androidx.core.view.WindowInsetsCompat;

public final class ScrimInsets {
    private ScrimInsets() {
    }

    /** Stores the system window insets (left, top, right, bottom) the layout draws its foreground into. */
    public static void setInsets(ScrimInsetsFrameLayout layout, int left, int top, int right, int bottom) {
        if (layout.insets == null) {
            layout.insets = new Rect();
        }
        layout.insets.set(left, top, right, bottom);
    }

    public static void onInsetsChanged(ScrimInsetsFrameLayout layout, WindowInsetsCompat insets) {
        layout.onInsetsChanged(insets);
    }

    public static Drawable insetForeground(ScrimInsetsFrameLayout layout) {
        return layout.insetForeground;
    }
}
