// Stands in for androidx.datastore.core.Final (a state of SingleProcessDataStore, package-private in datastore-core)
// under the invented name datastore.DataStoreFailure: the store is closed with this exception.
package datastore;

public final class DataStoreFailure {
    public final Throwable throwable;

    public DataStoreFailure(Throwable throwable) {
        this.throwable = throwable;
    }
}
