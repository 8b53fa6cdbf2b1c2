/*
 * Keeps cached lists in memory, keyed by the id of a CacheKey. load and store share the one
 * entries map, and putValue writes into that same map under an analytics parameter's string value.
 */
package app.cache;

import store.Cache;
import store.CacheKey;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import nl.alvelia.app.NosComposeHelpers;

import analytics.AnalyticsParameter;

public final class ListCache implements Cache {
    public final HashMap entries;

    public ListCache(int i) {
        switch (i) {
            case 1:
                this.entries = new HashMap();
                break;
            default:
                this.entries = new HashMap();
                break;
        }
    }

    @Override
    public List load(CacheKey key) {
        List list = (List) this.entries.get(key.id);
        // A key that was never stored, or was stored with a null list, reads back as an empty list
        // rather than null.
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public void store(CacheKey key, List values) {
        this.entries.put(key.id, values);
    }

    public void putValue(AnalyticsParameter analyticsParameter, Object obj) {
        this.entries.put(analyticsParameter.stringValue(), NosComposeHelpers.toStringOrNull(obj));
    }
}
