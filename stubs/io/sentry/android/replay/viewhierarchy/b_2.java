// Stand-in for sentry-android-replay's ImageViewHierarchyNode under its R8 name: a node drawn by a painter.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class b_2 extends d_2 {
    public final int id;
    public final int placeOrder;
    public final boolean shouldMask;
    public final Rect visibleRect;

    public b_2(int id, int placeOrder, float elevation, d_2 parent, boolean shouldMask, Rect visibleRect) {
        super(parent);
        this.id = id;
        this.placeOrder = placeOrder;
        this.c = elevation;
        this.shouldMask = shouldMask;
        this.visibleRect = visibleRect;
    }
}
