/*
 * Holds the consent store and event dispatcher used when an item is accepted. ItemClickHandler
 * writes setConsent(true) here before dispatching a GiveConsentEvent, so the stored choice is set
 * before the event goes out.
 */
package app.onboarding;

import app.consent2.RecommenderConsentStore;

import kotlin.jvm.internal.Intrinsics;

import nl.alvelia.app.domain.DispatchEvent;

public final class DispatchSettingsUseCase {
    public final DispatchEvent dispatchEvent;
    public final RecommenderConsentStore settingsRepository;

    public DispatchSettingsUseCase(
            DispatchEvent dispatchEvent,
            RecommenderConsentStore settingsRepository) {
        Intrinsics.checkNotNullParameter(dispatchEvent, "dispatchEvent");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.dispatchEvent = dispatchEvent;
        this.settingsRepository = settingsRepository;
    }

}
