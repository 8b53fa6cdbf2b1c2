/*
 * Tracks when the app was last opened, for SurveyRepository. On onCreate it first loads the
 * previous open time from preferences into the repository's lastAppOpenDate. It then overwrites
 * the stored time with the date provider's current instant. As a result, the repository sees the
 * prior start while preferences hold this one. Other callbacks only forward to the defaults.
 */
package startup;

import kotlin.jvm.internal.Intrinsics;

import app.home.AppPreferences;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import preferences.PreferencesHelper;

import java.time.Instant;

import time.Controller;

import repository.SurveyRepository;

public final class SurveyLastOpenObserver implements DefaultLifecycleObserver {
    public final Controller dateProvider;
    public final PreferencesHelper preferencesHelper;
    public final SurveyRepository repository;

    public SurveyLastOpenObserver(SurveyRepository repository, PreferencesHelper preferencesHelper, Controller dateProvider) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(preferencesHelper, "preferencesHelper");
        Intrinsics.checkNotNullParameter(dateProvider, "dateProvider");
        this.repository = repository;
        this.preferencesHelper = preferencesHelper;
        this.dateProvider = dateProvider;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Load the previously stored open date before the current one is written
        SurveyRepository surveyRepository = this.repository;
        AppPreferences repositoryPreferences = (AppPreferences) surveyRepository.preferencesHelper;
        // now serves only as the fallback: with no stored value, the last open date becomes the
        // current time, so a first start looks like an open that happened just now.
        long now = Instant.now().toEpochMilli();
        Instant lastOpen = Instant.ofEpochMilli(repositoryPreferences.preferences.getLong("KEY_SURVEY_LAST_APP_OPEN_DATE", now));
        Intrinsics.checkNotNullExpressionValue(lastOpen, "ofEpochMilli(...)");
        surveyRepository.lastAppOpenDate = lastOpen;
        DefaultLifecycleObserver.super.onCreate(owner);
        // The write uses the injected date provider rather than Instant.now, so the saved time can
        // differ from the fallback read above.
        Instant instant = (Instant) this.dateProvider.get();
        AppPreferences appPreferences = (AppPreferences) this.preferencesHelper;
        Intrinsics.checkNotNullParameter(instant, "instant");
        // The value is stored as epoch milliseconds under the same key read above. For example, an
        // instant 1,000 ms past the epoch is saved as 1000.
        appPreferences.preferences.edit().putLong("KEY_SURVEY_LAST_APP_OPEN_DATE", instant.toEpochMilli()).apply();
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
