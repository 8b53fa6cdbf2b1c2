// Another name of Compose material3's CircularProgressIndicator composable (modifier, color, composer, changed,
// defaults) under the invented name loading.LoadingIndicators. Compose is a renderer here: it draws nothing.
package loading;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void loadingIndicator(Object modifier, Object color, Object composer, int changed, int defaults) {
    }
}
