// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(viewModelStoreOwner) under the invented name
// factories.CloseableUtils: a back stack entry's owner gets Hilt's factory (androidx.hilt.navigation
// .HiltViewModelFactory, the real one), any other owner none (null: its own default factory applies).
package factories;

import android.content.Context;

import androidx.hilt.navigation.HiltViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = runtime.UiComposer.context(composer);
        ViewModelProvider.Factory real = HiltViewModelFactory.create(context, (NavBackStackEntry) owner);
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
