// Stands in for androidx.appcompat.widget.ResourceManagerInternal (R8 name A0_2): d() is get(), f() is getDrawable().
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class A0_2 {
    private static final A0_2 INSTANCE = new A0_2();

    public static A0_2 d() {
        return INSTANCE;
    }

    public Drawable f(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }
}
