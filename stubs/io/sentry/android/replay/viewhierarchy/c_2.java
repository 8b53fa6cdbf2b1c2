// Stand-in for sentry-android-replay's TextViewHierarchyNode under its R8 name: a text node with its layout and
// dominant colour.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class c_2 extends d_2 {
    public final app.replay.text.TextLayoutInfo layout;
    public final Integer dominantColor;
    public final int paddingLeft;
    public final int paddingTop;
    public final int id;
    public final int placeOrder;
    public final boolean shouldMask;
    public final Rect visibleRect;

    public c_2(app.replay.text.TextLayoutInfo layout, Integer dominantColor, int paddingLeft, int paddingTop, int id,
            int placeOrder, float elevation, d_2 parent, boolean shouldMask, Rect visibleRect) {
        super(parent);
        this.layout = layout;
        this.dominantColor = dominantColor;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.id = id;
        this.placeOrder = placeOrder;
        this.c = elevation;
        this.shouldMask = shouldMask;
        this.visibleRect = visibleRect;
    }
}
