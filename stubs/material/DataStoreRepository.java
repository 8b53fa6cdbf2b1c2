// Another name of Compose material3's SnackbarHostState: a thin subclass of the stand-in T.h2_2.
package material;

public final class DataStoreRepository extends T.h2_2 {
}
