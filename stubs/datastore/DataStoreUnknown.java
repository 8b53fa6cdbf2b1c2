// Stands in for androidx.datastore.core.UnInitialized (a state of SingleProcessDataStore, package-private in
// datastore-core) under the invented name datastore.DataStoreUnknown: nothing read yet.
package datastore;

public final class DataStoreUnknown {
    public static final DataStoreUnknown INSTANCE = new DataStoreUnknown();

    private DataStoreUnknown() {
    }
}
