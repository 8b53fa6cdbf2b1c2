// Stands in for hilt-navigation-compose's createHiltViewModelFactory(owner) under the invented name
// factories.ViewModelFactories: hilt-navigation's HiltViewModelFactory(LocalContext, the owner's default factory), as
// the real one gives, or none, when the owner has no default (then the owner's store makes the view model as AndroidX
// does).
package factories;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** createHiltViewModelFactory(owner): Hilt's factory over the owner's default under the ViewModelFactory name, or null. */
    public static ViewModelFactory factoryFor(ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory delegate = androidx.hilt.navigation.HiltViewModelFactory.create(runtime.UiComposer.context(composer),
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        if (delegate instanceof ViewModelFactory) {
            return (ViewModelFactory) delegate;
        }
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return delegate.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
    }
}
