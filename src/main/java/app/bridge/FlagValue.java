/*
 * Resolves a flag's value in priority order: a non-null argument wins, then the default while
 * RegionItemsHost.instance is null, then on the main thread the cached value or, if none, the
 * default. Off the main thread, it first refreshes cachedValue for every flag in
 * BrandEvent.allFlags from that flag's provider, writing each under the shared LOCK. It then
 * returns a fresh read from its own provider, falling back to the default.
 */
package app.bridge;

import java.util.List;

import threads.ThreadChecks;

public final class FlagValue {
    public static final Object LOCK = new Object();
    public final String key;
    public final Object cacheLock = new Object();
    public final Object defaultValue;
    public final ValueSupplier provider;
    public volatile Object cachedValue = null;

    public FlagValue(String key, Object defaultValue, ValueSupplier provider) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.provider = provider;
    }

    public final Object resolve(Object value) {
        synchronized (this.cacheLock) {
        }
        if (value != null) {
            return value;
        }
        if (RegionItemsHost.instance == null) {
            return this.defaultValue;
        }
        synchronized (LOCK) {
            if (ThreadChecks.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            for (FlagValue flag : (List<FlagValue>) BrandEvent.allFlags) {
                if (ThreadChecks.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object refreshed = null;
                try {
                    ValueSupplier supplier = flag.provider;
                    // A missing provider, or one that throws IllegalStateException, leaves
                    // refreshed null, so that flag's cache is cleared and later main-thread reads
                    // get its default.
                    if (supplier != null) {
                        refreshed = supplier.get();
                    }
                } catch (IllegalStateException unused) {
                }
                synchronized (LOCK) {
                    flag.cachedValue = refreshed;
                }
            }
        } catch (SecurityException unused) {
        }
        ValueSupplier supplier = this.provider;
        if (supplier == null) {
            return this.defaultValue;
        }
        try {
            return supplier.get();
        } catch (SecurityException e) {
            return this.defaultValue;
        } catch (IllegalStateException e) {
            return this.defaultValue;
        }
    }
}
