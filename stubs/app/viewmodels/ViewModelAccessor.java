// Stand-in for androidx.lifecycle.ViewModelProvider under an invented name, as the feed screen builds it from a store,
// a factory and creation extras: get(modelClass, key) hands on to the library provider's get(key, class).
package app.viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelAccessor {
    private final ViewModelProvider provider;

    public ViewModelAccessor(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** ViewModelProvider.get(key, modelClass) */
    @SuppressWarnings("unchecked")
    public ViewModel get(KClass modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
