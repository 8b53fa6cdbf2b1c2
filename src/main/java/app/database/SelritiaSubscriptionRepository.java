package app.database;

import app.readstate.SubscriptionStore;
import provider.DateProvider;
import time.Durations;
import kotlin.time.DurationUnit;
import app.ui.helpers.ViewUtils;

public final class SelritiaSubscriptionRepository implements SubscriptionStore {
    public static final long CACHE_DURATION;
    public final SelritiaSubscriptionDao dao;
    public final DateProvider store;

    static {
        DurationUnit durationUnit = DurationUnit.DAYS;
        // Three days in milliseconds, 3 × 86,400,000 = 259,200,000, computed once when the class
        // loads.
        CACHE_DURATION = Durations.toMillis(ViewUtils.durationOfIntUnit(3, durationUnit));
    }

    public SelritiaSubscriptionRepository(SelritiaSubscriptionDao selritiaSubscriptionDao, DateProvider dateProvider) {
        this.dao = selritiaSubscriptionDao;
        this.store = dateProvider;
    }
}
