/*
 * Tracks when the app's activities go to the background and, on resume, sends the user back to
 * TabbedOverviewActivity if the last pause is too old. Each pause writes the current time from the
 * injected date provider under last_on_pause_time in shared preferences, and each resume compares
 * that time with now. A resume that comes from a widget, a push, a VIEW intent or a VideoActivity
 * instead resets the stored time to 0, which turns the check off until the next pause. The other
 * lifecycle callbacks only reject null arguments.
 */
package nl.alvelia.app;

import app.bridge.VideoResourceItemProvider;

import app.home.AppPreferences;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import app.util2.Preconditions;

import java.util.Date;

import navigator.OpenedFrom;

import nl.alvelia.app.overview.TabbedOverviewActivity;
import nl.alvelia.app.video.VideoActivity;

import preferences.PreferencesHelper;

import providers.Controller;

public final class SessionTimeoutCallbacks implements Application.ActivityLifecycleCallbacks {
    public final PreferencesHelper preferences;
    public final Controller dateProvider;

    public SessionTimeoutCallbacks(PreferencesHelper preferencesHelper,
                                   Controller dateProvider,
                                   VideoResourceItemProvider vr) {
        Preconditions.requireNonNull(preferencesHelper, "preferencesHelper");
        Preconditions.requireNonNull(dateProvider, "dateProvider");
        this.preferences = preferencesHelper;
        this.dateProvider = dateProvider;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Preconditions.requireNonNull(activity, "activity");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Preconditions.requireNonNull(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Preconditions.requireNonNull(activity, "activity");
        Intent currentIntent = activity.getIntent();
        if (currentIntent != null && (OpenedFrom.WIDGET == activity.getIntent().getSerializableExtra("opened_from")
                || OpenedFrom.PUSH == activity.getIntent().getSerializableExtra("opened_from")
                || Preconditions.areEqual(activity.getIntent().getAction(), "android.intent.action.VIEW")
                || activity instanceof VideoActivity)) {
            ((AppPreferences) preferences).sharedPreferences.edit()
                    .putLong("last_on_pause_time", 0L).apply();
            return;
        }
        // A stored 0 means no pause was recorded since the last reset, so no redirect happens.
        long lastPauseTime = ((AppPreferences) preferences).sharedPreferences.getLong("last_on_pause_time", 0L);
        // After more than 30 minutes in the background, restart at the overview.
        if (lastPauseTime != 0L && ((Date) dateProvider.get()).getTime() - lastPauseTime > 1800000L) {
            Intent it = new Intent(activity, TabbedOverviewActivity.class);
            it.putExtra("no_splash", true);
            it.setFlags(268468224);
            activity.startActivity(it);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Preconditions.requireNonNull(activity, "activity");
        // Each pause overwrites the stored time, so switching between two activities leaves only a
        // tiny gap for the next resume.
        long now = ((Date) dateProvider.get()).getTime();
        ((AppPreferences) preferences).sharedPreferences.edit()
                .putLong("last_on_pause_time", now).apply();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Preconditions.requireNonNull(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Preconditions.requireNonNull(activity, "activity");
        Preconditions.requireNonNull(outState, "outState");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Preconditions.requireNonNull(activity, "activity");
    }
}
