// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(viewModelStoreOwner) (the factory hiltViewModel()
// uses) under the invented name closeable.CloseableUtils: as the real one, Hilt's view model factory of the owner's
// activity over the owner's default factory, here the app's (viewmodels.ComponentViewModelFactory from the activity
// component's FactoryEntryPoint, as activity.BaseActivity builds it: the component has the app's Hilt shape, not that of
// the hilt-android jar); none (null) when the owner gives no default factory, so the owner's default factory is used.
package closeable;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import entry.EntryPointAccess;
import factory.ViewModelFactoryProvider;
import viewmodels.ComponentViewModelFactory;
import viewmodels.FactoryEntryPoint;
import viewmodels.InternalFactoryFactory;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static ViewModelFactoryProvider createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context activity = managers.ComponentManager.findActivity(runtime.UiComposer.context(composer));
        InternalFactoryFactory factoryFactory = EntryPointAccess.get(FactoryEntryPoint.class, activity).getHiltInternalFactoryFactory();
        ViewModelProvider.Factory factory = new ComponentViewModelFactory(factoryFactory.viewModelKeys,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), factoryFactory.componentBuilder);
        return new ViewModelFactoryProvider() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
