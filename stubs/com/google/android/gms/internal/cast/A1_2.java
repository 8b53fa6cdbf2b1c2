// Stand-in for the Cast library's R8 feature-usage logger under its R8 name: it notes which framework features were
// used (the library sends these with its own analytics; here they are only kept).
package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

public final class A1_2 {
    public static final EnumSet<I0_2> usedFeatures = EnumSet.noneOf(I0_2.class);
    /** The library's logger of the tracker. */
    public static final p6.b_2 i = new p6.b_2("FeatureUsageAnalytics");
    /** The Cast SDK version the stored usage belongs to. */
    public static final String j = "21.2.0";
    /** The one tracker of the process, once feature usage analytics are on. */
    public static A1_2 k;

    /** b = the preferences usage is stored in, c = the package name, f = detected and g = reported features, h = the
     *  last report time, e/d = the handler and task the reports are posted with (nothing is reported here). */
    public SharedPreferences b;
    public String c;
    public final j0_2 analytics;
    public final HashSet<I0_2> f = new HashSet<>();
    public final HashSet<I0_2> g = new HashSet<>();
    public long h;
    public final Handler e = new Handler(Looper.getMainLooper());
    public final Runnable d = () -> {
    };

    private A1_2() {
        this.analytics = null;
    }

    public A1_2(SharedPreferences preferences, j0_2 analytics, String packageName) {
        this.b = preferences;
        this.analytics = analytics;
        this.c = packageName;
    }

    /** The feature of the given name, null when there is none. */
    public static I0_2 b(String name) {
        try {
            return I0_2.valueOf(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Removes the given keys from the stored usage. */
    public void c(Set<String> keys) {
        SharedPreferences.Editor editor = b.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }

    public static synchronized void a(I0_2 feature) {
        usedFeatures.add(feature);
    }
}
