/*
 * Handles each UiState handed to this two-argument suspend lambda: a fresh instance per call keeps
 * the value in state, applies it to the settings activity, and, when the state asks for it, shows
 * the consent dialog for the secondary consent item and records through the settings repository
 * that consent onboarding was shown. The body never suspends and returns Unit.
 */
package app.settings2;

import app.fontscale.UiState;

import app.onboarding.ConsentDialogFragment;
import app.onboarding.ConsentItemSecondary;

import android.os.Bundle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import nl.alvelia.app.pages.settings.SettingsActivity;

public final class ConsentDialogCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final SettingsActivity activity;

    public ConsentDialogCollector(SettingsActivity settingsActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = settingsActivity;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ConsentDialogCollector obj = new ConsentDialogCollector(this.activity, continuation);
        // invokeSuspend reads the value from state, so create must run before it, as invoke does.
        obj.state = object;
        return obj;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ConsentDialogCollector collector = (ConsentDialogCollector) create((UiState) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // Unit is passed as the resume result, so throwOnFailure lets it through.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        UiState uiState = (UiState) this.state;
        SettingsActivity activity = this.activity;
        SettingsActivity.bindUiState(activity, uiState);
        if (uiState.shouldShowConsentDialog) {
            ConsentItemSecondary item = ConsentItemSecondary.INSTANCE;
            Bundle args = new Bundle();
            args.putParcelable("consent.item", item);
            ConsentDialogFragment consentDialog = new ConsentDialogFragment();
            // Arguments are attached before the fragment is shown.
            consentDialog.setArguments(args);
            consentDialog.show(activity.getSupportFragmentManager(), "ConsentDialog");
            // Recorded right after the dialog is queued, in the same call.
            activity.getSettingsViewModel().settingsRepository.markConsentOnboardingShown();
        }
        return Unit.INSTANCE;
    }
}
