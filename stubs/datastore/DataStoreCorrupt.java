// Stands in for androidx.datastore.core.ReadException (a state of SingleProcessDataStore, package-private in
// datastore-core) under the invented name datastore.DataStoreCorrupt: reading the store failed with this exception.
package datastore;

public final class DataStoreCorrupt {
    public final Throwable throwable;

    public DataStoreCorrupt(Throwable throwable) {
        this.throwable = throwable;
    }
}
