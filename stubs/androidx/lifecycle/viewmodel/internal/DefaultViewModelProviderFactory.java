// Stands in for AndroidX Lifecycle's DefaultViewModelProviderFactory (lifecycle 2.8; the build has 2.6): the factory for
// owners without a default one, which creates the view model through its no-argument constructor as
// ViewModelProvider.NewInstanceFactory does.
package androidx.lifecycle.viewmodel.internal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelProviderFactory implements ViewModelProvider.Factory {
    public static final DefaultViewModelProviderFactory INSTANCE = new DefaultViewModelProviderFactory();

    private DefaultViewModelProviderFactory() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }
}
