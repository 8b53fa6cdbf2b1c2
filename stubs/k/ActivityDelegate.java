// Stand-in for androidx.appcompat.app.AppCompatDelegate's static locale bookkeeping under its R8 package k:
// activeDelegates are the live delegates (weakly held), requestedLocales the locales asked for before API 33,
// localesSynced whether the stored locales were synced with the framework.
package k;

import androidx.collection.ArraySet;

import java.lang.ref.WeakReference;

import J1.Locales;

public abstract class ActivityDelegate {
    public static final ArraySet<WeakReference<ActivityDelegate>> activeDelegates = new ArraySet<>();
    public static Locales requestedLocales;
    public static boolean localesSynced;
}
