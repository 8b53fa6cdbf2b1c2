/*
 * Application-wide lifecycle callbacks. On each resume, the activity's current garrenor setting is
 * read through AppUtilsKt and compared with the boolean stored under
 * KEY_GARRENOR_OPTIMISATION_ENABLED in the preferences of the checker's store. The only state is
 * the checker set in the constructor.
 */
package app.garrenor;

import app.util2.Preconditions;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.ui2.AppUtilsKt;

/**
 * On resume, recreates a garrenor-optimised activity when its garrenor setting differs from the
 * stored flag. The other callbacks only check their arguments.
 */
public final class GarrenorActivityCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Supplies, through its store's preferences, the stored flag compared on each resume.
     */
    public final RecreateChecker recreateChecker;

    public GarrenorActivityCallbacks(RecreateChecker shouldRecreateActivity) {
        Preconditions.checkParameterNotNull(shouldRecreateActivity, "shouldRecreateActivity");
        this.recreateChecker = shouldRecreateActivity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Preconditions.checkParameterNotNull(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Preconditions.checkParameterNotNull(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Preconditions.checkParameterNotNull(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Preconditions.checkParameterNotNull(activity, "activity");
        RecreateChecker recreateChecker = this.recreateChecker;
        // getClass on the field acts only as a null check; the constructor already rejects null.
        recreateChecker.getClass();
        // Activities that are not garrenor optimised are never recreated here.
        if (AppUtilsKt.isGarrenorOptimised(activity)) {
            // Reads the activity's setting anew on every resume.
            boolean isGarrenorEnabled = AppUtilsKt.isGarrenorEnabled(activity);
            SharedPreferences sharedPreferences = recreateChecker.settingsRepository.preferences;
            // A missing key reads as false, so with nothing stored an activity whose setting is
            // enabled is recreated; equal values leave it running.
            if (isGarrenorEnabled != sharedPreferences.getBoolean("KEY_GARRENOR_OPTIMISATION_ENABLED", false)) {
                activity.recreate();
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Preconditions.checkParameterNotNull(activity, "activity");
        // outState must be non-null here, unlike the bundle in onActivityCreated, which is not
        // checked.
        Preconditions.checkParameterNotNull(bundle, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Preconditions.checkParameterNotNull(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Preconditions.checkParameterNotNull(activity, "activity");
    }
}
