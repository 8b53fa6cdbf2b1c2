// Stands in for androidx.datastore.core.Data (a state of SingleProcessDataStore, package-private in datastore-core, so
// not reachable by name) under the invented name datastore.DataStoreValue: the value read from the store.
package datastore;

public final class DataStoreValue {
    public final Object value;

    public DataStoreValue(Object value) {
        this.value = value;
    }
}
