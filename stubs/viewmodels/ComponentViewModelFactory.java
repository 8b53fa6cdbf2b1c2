// Stand-in for Hilt's HiltViewModelFactory under an invented name (the real one is final: this one hands on to it).
// The keys of the @HiltViewModel map are classes or class names; Hilt takes the names.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ComponentViewModelFactory implements ViewModelProvider.Factory {
    private final HiltViewModelFactory delegate;

    public ComponentViewModelFactory(Map viewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder componentBuilder) {
        Set<String> keys = new HashSet<>();
        for (Object key : viewModelKeys.keySet()) {
            keys.add(key instanceof Class ? ((Class<?>) key).getName() : String.valueOf(key));
        }
        this.delegate = new HiltViewModelFactory(keys, delegateFactory, componentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
