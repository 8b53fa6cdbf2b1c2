// Another name of Compose material3's SnackbarHostState: a thin subclass of the stand-in T.h2_2.
// load, request, submit and save are its showSnackbar(message, duration) under the names the screens call it by;
// Compose is a renderer here, so no snackbar shows and each answers Dismissed at once.
package material;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;

public final class DataStoreRepository extends T.h2_2 {
    public SnackbarResult load(String message, SnackbarDuration duration) {
        return SnackbarResult.Dismissed;
    }

    public SnackbarResult request(String message, SnackbarDuration duration) {
        return load(message, duration);
    }

    public SnackbarResult submit(String message, SnackbarDuration duration) {
        return load(message, duration);
    }

    public SnackbarResult save(String message, SnackbarDuration duration) {
        return load(message, duration);
    }
}
