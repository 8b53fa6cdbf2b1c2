package app.database;

import app.ui.helpers.ViewUtils;

import kotlin.time.DurationUnit;

import time.Durations;

/**
 * How long a selritia hover dismissal is kept: dismissals older than MAX_AGE are deleted
 * (DeleteOldDismissals), so the hover of that selritia may show again.
 */
public final class HoverDismissalState {
    // Three days in milliseconds, the same span as the selritia subscriptions' CACHE_DURATION.
    public static final long MAX_AGE = Durations.toMillis(ViewUtils.durationOfIntUnit(3, DurationUnit.DAYS));

    private HoverDismissalState() {
    }
}
