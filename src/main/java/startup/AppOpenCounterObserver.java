/*
 * Counts app starts in shared preferences. On each lifecycle onCreate it reads the stored counter
 * and writes it back one higher. Every other lifecycle callback only forwards to the interface's
 * default.
 */
package startup;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import appdata.AppCounterPreferences;

public final class AppOpenCounterObserver implements DefaultLifecycleObserver {

    public final AppCounterPreferences repository;

    public AppOpenCounterObserver(AppCounterPreferences repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        DefaultLifecycleObserver.super.onCreate(owner);
        AppCounterPreferences appCounterPreferences = this.repository;
        SharedPreferences sharedPreferences = appCounterPreferences.preferences;
        // A missing key reads as 0, so the first start stores 1 and the second stores 2.
        int iCount = sharedPreferences.getInt("app_opened_counter", 0);
        // apply writes to disk in the background without blocking onCreate. The in-memory value
        // updates at once, so a following read sees the new count.
        sharedPreferences.edit().putInt("app_opened_counter", iCount + 1).apply();
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }
}
