package app.feed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The push subscription view model's three topic switches, as the topics section receives them: each row of the
 * section shows and flips its own flow.
 */
public final class SubscriptionState {
    public final MutableStateFlow digestSubscription;
    public final MutableStateFlow newsSubscription;
    public final MutableStateFlow sportSubscription;

    public SubscriptionState(MutableStateFlow digestSubscription, MutableStateFlow newsSubscription,
                             MutableStateFlow sportSubscription) {
        this.digestSubscription = digestSubscription;
        this.newsSubscription = newsSubscription;
        this.sportSubscription = sportSubscription;
    }
}
