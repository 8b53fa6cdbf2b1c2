/*
 * Records in shared preferences whether the current app start is the first one, updating the flag
 * once per lifecycle onCreate. All other callbacks only pass through to the defaults.
 */
package startup;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import appdata.AppCounterPreferences;

public final class FirstOpenObserver implements DefaultLifecycleObserver {

    public final AppCounterPreferences repository;

    public FirstOpenObserver(AppCounterPreferences repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        DefaultLifecycleObserver.super.onCreate(owner);
        AppCounterPreferences appCounterPreferences = this.repository;
        SharedPreferences sharedPreferences = appCounterPreferences.preferences;
        // The flag is true only when the key was absent, which is the first start. Writing it
        // creates the key, so from the second start on contains returns true and false is stored.
        // Since the key is rewritten each time, the value reflects only the latest start.
        sharedPreferences.edit().putBoolean("opened_first_time", !sharedPreferences.contains("opened_first_time")).apply();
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
