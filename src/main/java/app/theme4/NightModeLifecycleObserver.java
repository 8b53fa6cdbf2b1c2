/*
 * When the owner is created, reads the stored night mode and applies it process-wide with
 * AppCompatDelegate.setDefaultNightMode. A stored 0 maps to -1, AppCompat's follow-system mode,
 * while 1 and 2 pass through as AppCompat's no and yes modes. Any other value leaves the current
 * default untouched. The other lifecycle callbacks only forward to the interface defaults.
 */
package app.theme4;

import preferences.PreferencesHelper;

import app.home.AppPreferences;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class NightModeLifecycleObserver implements DefaultLifecycleObserver {
    /**
     * onCreate casts this to AppPreferences, so the injected helper must be that concrete type or
     * the cast throws.
     */
    public final PreferencesHelper preferencesHelper;

    public NightModeLifecycleObserver(PreferencesHelper preferencesHelper) {
        Intrinsics.checkNotNullParameter(preferencesHelper, "preferencesHelper");
        this.preferencesHelper = preferencesHelper;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Calls the empty interface default first, and then applies the stored mode.
        DefaultLifecycleObserver.super.onCreate(owner);
        int nightMode = ((AppPreferences) this.preferencesHelper).nightModeSource.getNightMode();
        if (nightMode == 0) {
            AppCompatDelegate.setDefaultNightMode(-1);
        } else if (nightMode == 1) {
            AppCompatDelegate.setDefaultNightMode(1);
        } else if (nightMode == 2) {
            AppCompatDelegate.setDefaultNightMode(2);
        }
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner owner) {
        // This override and the four after it add no behaviour, so removing them would not change
        // what the observer does.
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }
}
