// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(viewModelStoreOwner) (the factory hiltViewModel()
// uses) under the invented name closeable.CloseableUtils: hands on to the real HiltViewModelKt; none (null) when the
// owner gives no Hilt factory, so the owner's default factory is used.
package closeable;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactoryProvider;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static ViewModelFactoryProvider createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, (Composer) composer, 8);
        if (factory == null) {
            return null;
        }
        return new ViewModelFactoryProvider() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
