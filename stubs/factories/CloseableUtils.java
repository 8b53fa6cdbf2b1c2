// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(viewModelStoreOwner) under the invented name
// factories.CloseableUtils: hands on to closeable.CloseableUtils, the one stand-in that calls the real function (its
// factory is a ViewModelFactory too); none (null) when the owner gives no Hilt factory.
package factories;

import androidx.lifecycle.ViewModelStoreOwner;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return closeable.CloseableUtils.createViewModelFactory(owner, composer);
    }
}
