// Stands in for androidx.paging.MulticastedPagingData (package-private in paging-common) under the invented name
// paging.CachedPagingData: the parent paging data, its multicast event cache and the active-flow tracker callbacks.
package paging;

import kotlin.jvm.functions.Function0;

public final class CachedPagingData {
    /** The multicast cache of page events (androidx.paging.CachedPageEventFlow): events is its downstream flow. */
    public static final class EventCache {
        public final Object events;
        public final Function0 cachedEvent;

        public EventCache(Object events, Function0 cachedEvent) {
            this.events = events;
            this.cachedEvent = cachedEvent;
        }
    }

    public final PagedData pagingData;
    public final EventCache cache;
    /** The active-flow tracker's onStart and onComplete, or null without a tracker. */
    public final Runnable onStart;
    public final Runnable onComplete;

    public CachedPagingData(PagedData pagingData, EventCache cache, Runnable onStart, Runnable onComplete) {
        this.pagingData = pagingData;
        this.cache = cache;
        this.onStart = onStart;
        this.onComplete = onComplete;
    }

    public void onCollectStart() {
        if (onStart != null) {
            onStart.run();
        }
    }

    public void onCollectEnd() {
        if (onComplete != null) {
            onComplete.run();
        }
    }

    public Object cachedEvent() {
        return cache.cachedEvent == null ? null : cache.cachedEvent.invoke();
    }
}
