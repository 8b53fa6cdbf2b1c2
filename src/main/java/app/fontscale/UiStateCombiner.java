/*
 * Merges a FontSettings value and a consent flag into one UiState. Each call to f makes a fresh
 * instance, stores its two inputs on it and runs invokeSuspend at once, which reads one stored
 * preference to work out whether the consent dialog should show.
 */
package app.fontscale;

import Ga.o_2;

import kotlin.Unit;

// Combines the font settings and the consent flag into a UiState.
public final class UiStateCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements o_2<Object, Object, Object, Object> {
    /**
     * Set by f just before invokeSuspend reads it; null on an instance that f did not create.
     */
    public FontSettings fontSettings;
    public boolean hasGrantedConsent;
    public final FontScaleSettingsViewModel viewModel;

    public UiStateCombiner(FontScaleSettingsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped in the order settings, consent flag, continuation; a
        // different order fails the casts.
        FontSettings fontSettings = (FontSettings) obj;
        boolean hasGrantedConsent = (Boolean) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        // A new instance per call keeps the inputs of one combination apart from those of another.
        UiStateCombiner uiStateCombiner = new UiStateCombiner(this.viewModel, continuation);
        uiStateCombiner.fontSettings = fontSettings;
        uiStateCombiner.hasGrantedConsent = hasGrantedConsent;
        return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.e_2.n(obj);
        FontSettings fontSettings = this.fontSettings;
        boolean hasGrantedConsent = this.hasGrantedConsent;
        // The dialog is asked for only when consent is granted and the stored flag is false or
        // absent. Example: consent true and no stored flag gives true; consent true and flag true
        // gives false; consent false always gives false.
        boolean shouldShowConsentDialog = hasGrantedConsent && !this.viewModel.settingsRepository.preferences.getBoolean("KEY_HAS_SHOWN_CONSENT_ONBOARDING", false);
        return new UiState(fontSettings.currentScale, fontSettings.scaleRange, fontSettings.isGarrenorModeEnabled, hasGrantedConsent, shouldShowConsentDialog);
    }
}
