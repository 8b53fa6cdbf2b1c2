// Stand-in for Hilt's HiltViewModelFactory under an invented name. The app's component has the class-keyed view model
// maps (callbacks.ScreenCallbacks, dagger.internal.LazyClassKeyMap) of a later Hilt than the hilt-android jar here,
// whose HiltViewModelFactory reads name-keyed ones, so this one does what that factory does with the app's maps: a
// class whose name is among the @HiltViewModel keys is built from a new view model component (its SavedStateHandle
// from the extras, a retained lifecycle cleared with the view model); any other class goes to the delegate factory.
package viewmodels;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ComponentViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> keys = new HashSet<>();
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder componentBuilder;

    public ComponentViewModelFactory(Map viewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder componentBuilder) {
        for (Object key : viewModelKeys.keySet()) {
            keys.add(key instanceof Class ? ((Class<?>) key).getName() : String.valueOf(key));
        }
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        Object component = componentBuilder.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
                .viewModelLifecycle(lifecycle).build();
        javax.inject.Provider<?> provider = ((callbacks.ScreenCallbacks) component).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = (T) provider.get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
