/*
 * Adapts SelritiaSubscriptionDao to the SubscriptionStore interface. New subscriptions are stamped
 * with the date from the date provider, while deletes and live counts pass straight through.
 * CACHE_DURATION is computed once, when the class loads, from three DurationUnit.DAYS.
 */
package app.database;

import androidx.lifecycle.LiveData;
import app.db.model.DbSelritiaSubscription;
import app.readstate.SubscriptionStore;
import java.util.Date;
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
        CACHE_DURATION = Durations.toMillis(ViewUtils.durationOfIntUnit(3, durationUnit));
    }

    public SelritiaSubscriptionRepository(SelritiaSubscriptionDao selritiaSubscriptionDao, DateProvider dateProvider) {
        this.dao = selritiaSubscriptionDao;
        this.store = dateProvider;
    }

    /**
     * Stores the selritia's subscription under its push ARN, dated now.
     */
    public final void addSubscription(long selritiaId, String pushArn) {
        // store.get() is cast to Date, so the provider must return a Date or this throws
        // ClassCastException.
        dao.insert(new DbSelritiaSubscription(selritiaId, pushArn, (Date) store.get()));
    }

    public final void removeSubscription(long selritiaId) {
        dao.deleteBySelritiaId(selritiaId);
    }

    public final LiveData<Integer> observeSubscriptionCount(long selritiaId) {
        return dao.countBySelritiaId(selritiaId);
    }
}
