/*
 * Holds the consent store and the event dispatcher, both rejected when null at construction; it
 * has no behaviour beyond keeping them.
 */
package app.settings2;

import nl.alvelia.app.domain.DispatchEvent;

import app.consent2.RecommenderConsentStore;

import kotlin.jvm.internal.Intrinsics;

public final class FontScaleTracker {
    public final RecommenderConsentStore repository;
    public final DispatchEvent dispatchEvent;

    public FontScaleTracker(DispatchEvent dispatchEvent, RecommenderConsentStore repository) {
        super();
        // Checks run in field order, not parameter order.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(dispatchEvent, "dispatchEvent");
        this.repository = repository;
        this.dispatchEvent = dispatchEvent;
    }
}
