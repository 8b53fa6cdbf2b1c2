// Stand-in for appcompat's ViewUtils reflection cache (before API 29) under its R8 name: a = the lookup of
// View.computeFitSystemWindows has been tried, b = the method found (or null).
package androidx.appcompat.widget;

import java.lang.reflect.Method;

public final class n1_2 {
    public static boolean a;
    public static Method b;

    private n1_2() {
    }
}
