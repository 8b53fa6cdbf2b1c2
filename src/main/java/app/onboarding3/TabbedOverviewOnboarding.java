/*
 * Runs as a coroutine block to decide which of three onboarding prompts the TabbedOverviewActivity
 * shows, reading flags and launch counters from SharedPreferences held by the activity's use-case
 * objects. The checks run in a fixed order: the first-launch consent dialog, a later consent
 * dialog, then the personal tab onboarding. Each check also needs the isAtLeast(RESUMED) test on
 * the activity's lifecycle to pass, so a prompt skipped while not resumed can come up on a later
 * run. The first and third checks write a shown flag right after acting.
 */
package app.onboarding3;

import app.onboarding.AppSettingsDependencies;
import app.onboarding.ConsentDialogFragment;
import app.onboarding.ConsentItemPrimary;
import app.onboarding.ConsentItemTertiary;

import app.home.AppPreferences;
import app.consent2.RecommenderConsentStore;
import appdata.AppCounterPreferences;

import app.ui.callbacks.BinaryFunction;
import app.util2.Preconditions;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import results.ResultKt;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.A_2;
import androidx.lifecycle.N_2;

import nl.alvelia.app.overview.TabbedOverviewActivity;

public final class TabbedOverviewOnboarding extends SuspendLambda implements BinaryFunction {
    public final TabbedOverviewActivity activity;

    public TabbedOverviewOnboarding(TabbedOverviewActivity tabbedOverviewActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = tabbedOverviewActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TabbedOverviewOnboarding(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept; create ignores it and copies only the activity.
        TabbedOverviewOnboarding create = (TabbedOverviewOnboarding) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TabbedOverviewActivity tabbedOverviewActivity = this.activity;
        // All three use-case fields must be set on the activity before this runs; a null one ends
        // the run with an exception and skips every later check.
        OverviewRepositories showOnboarding = tabbedOverviewActivity.showOnboardingUseCase;
        if (showOnboarding == null) {
            Preconditions.throwUninitializedProperty("showOnboarding");
            throw null;
        }
        N_2 lifecycle = tabbedOverviewActivity.a_3;
        Preconditions.checkNotNullParameter(lifecycle, "lifeCycle");
        SharedPreferences sharedPreferences = showOnboarding.appRepository.preferences;
        boolean z;
        // The old "asked_about_push" flag is dropped once and decides whether onboarding is due.
        if (sharedPreferences.contains("asked_about_push")) {
            // The default false never applies here because contains() was true; the stored value
            // decides.
            boolean askedAboutPush = sharedPreferences.getBoolean("asked_about_push", false);
            sharedPreferences.edit().remove("asked_about_push").apply();
            // Example: a stored true means push was already asked, so z is false and the first
            // dialog is skipped this run; the key is then gone, so later runs fall back to
            // opened_first_time.
            z = !askedAboutPush;
        } else {
            // With no stored value, the default true makes a fresh install count as due.
            z = sharedPreferences.getBoolean("opened_first_time", true);
        }
        if (z) {
            OverviewPreferences onboardingRepository = showOnboarding.onboardingRepository;
            // Both must hold: not shown before and lifecycle resumed; otherwise nothing is written
            // and a later run can try again.
            if (!onboardingRepository.preferences.getBoolean("onboarding_is_already_shown", false)
                    && lifecycle.d.isAtLeast(A_2.RESUMED)) {
                ConsentItemPrimary consentItemPrimary = ConsentItemPrimary.INSTANCE;
                Bundle bundle = new Bundle();
                bundle.putParcelable("consent.item", consentItemPrimary);
                ConsentDialogFragment consentDialogFragment = new ConsentDialogFragment();
                consentDialogFragment.setArguments(bundle);
                consentDialogFragment.show(tabbedOverviewActivity.l0(), (String) null);
                // The flag is written only after show() is called, so a throw from show() leaves
                // the dialog due again.
                onboardingRepository.preferences.edit().putBoolean("onboarding_is_already_shown", true).apply();
                showOnboarding.settingsRepository.markConsentOnboardingShown();
            }
        }
        AppSettingsDependencies appSettingsDependencies = tabbedOverviewActivity.showConsentDialogUseCase;
        if (appSettingsDependencies == null) {
            Preconditions.throwUninitializedProperty("showConsentDialogUseCase");
            throw null;
        }
        Preconditions.checkNotNullParameter(lifecycle, "lifeCycle");
        RecommenderConsentStore recommenderConsentStore = appSettingsDependencies.settingsRepository;
        // Passes from the fourth counted launch on: a counter of 3 fails and 4 passes. This check
        // does not depend on whether the first dialog was shown above.
        if (!recommenderConsentStore.preferences.getBoolean("KEY_HAS_SHOWN_CONSENT_ONBOARDING", false)
                && appSettingsDependencies.appRepository.preferences.getInt("app_opened_counter", 0) > 3
                && lifecycle.d.isAtLeast(A_2.RESUMED)) {
            ConsentItemTertiary consentItemTertiary = ConsentItemTertiary.INSTANCE;
            Bundle bundle2 = new Bundle();
            bundle2.putParcelable("consent.item", consentItemTertiary);
            ConsentDialogFragment consentDialogFragment2 = new ConsentDialogFragment();
            consentDialogFragment2.setArguments(bundle2);
            consentDialogFragment2.show(tabbedOverviewActivity.l0(), (String) null);
            recommenderConsentStore.markConsentOnboardingShown();
        }
        PreferencesRepositories preferencesRepositories = tabbedOverviewActivity.showPersonalTabOnboardingUseCase;
        if (preferencesRepositories == null) {
            Preconditions.throwUninitializedProperty("personalTabOnboardinbUseCase");
            throw null;
        }
        PersonalTabOnboardingAction personalTabOnboardingAction = new PersonalTabOnboardingAction(tabbedOverviewActivity, 0);
        Preconditions.checkNotNullParameter(lifecycle, "lifeCycle");
        AppPreferences appPreferences = (AppPreferences) preferencesRepositories.preferencesHelper;
        // A stored value of 0 or less means no baseline launch count has been saved yet.
        int storedCounter = appPreferences.preferences.getInt("key_personal_tab_app_counter", 0);
        SharedPreferences personalTabPreferences = appPreferences.preferences;
        AppCounterPreferences appCounterPreferences = preferencesRepositories.appRepository;
        // The launch count is stored once; the personal tab onboarding follows after 10 more launches.
        if (storedCounter <= 0) {
            int openCounter = appCounterPreferences.preferences.getInt("app_opened_counter", 0);
            // apply() updates the in-memory SharedPreferences at once, so the check below already
            // sees this baseline; a counter never exceeds itself plus 10, so the run that saves
            // the baseline never shows the onboarding. A counter of 0 saves 0 and is saved again
            // on the next run.
            personalTabPreferences.edit().putInt("key_personal_tab_app_counter", openCounter).apply();
        }
        // Example: a baseline of 5 makes the onboarding wait until app_opened_counter is 16, the
        // first value above 15.
        if (!appPreferences.getBoolean("key_personal_tab_onboarding_shown")
                && appCounterPreferences.preferences.getInt("app_opened_counter", 0) > personalTabPreferences.getInt("key_personal_tab_app_counter", 0) + 10
                && lifecycle.d.isAtLeast(A_2.RESUMED)) {
            personalTabOnboardingAction.invoke();
            // Recorded only after invoke() returns, so a throw from the action leaves the
            // onboarding due.
            appPreferences.putBoolean("key_personal_tab_onboarding_shown", true);
        }
        return Unit.INSTANCE;
    }
}
