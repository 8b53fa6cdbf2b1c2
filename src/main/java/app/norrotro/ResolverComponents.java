package app.norrotro;

import storage.StorageManager;

/**
 * What the NorroTro package fragments and annotations resolve with: the storage manager that
 * makes their caches, the lookup tracker, and the module they belong to.
 */
public final class ResolverComponents {
    public final StorageManager storageManager;
    public final Object lookupTracker;
    public final Object module;

    public ResolverComponents(StorageManager storageManager, Object lookupTracker, Object module) {
        this.storageManager = storageManager;
        this.lookupTracker = lookupTracker;
        this.module = module;
    }
}
