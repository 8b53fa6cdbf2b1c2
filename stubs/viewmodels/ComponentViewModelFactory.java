// Stand-in for Hilt's HiltViewModelFactory under an invented name (the real one is final: this one hands on to it).
// The keys of the @HiltViewModel map are classes or class names; Hilt takes the names. The view model component keeps
// its view models by class (callbacks.ScreenCallbacks); Hilt's factory looks them up by name (NamedComponent).
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;

import builders.ViewModelComponentBuilder;
import callbacks.ScreenCallbacks;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public final class ComponentViewModelFactory implements ViewModelProvider.Factory {
    private final HiltViewModelFactory delegate;

    public ComponentViewModelFactory(Map viewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder componentBuilder) {
        Set<String> keys = new HashSet<>();
        for (Object key : viewModelKeys.keySet()) {
            keys.add(key instanceof Class ? ((Class<?>) key).getName() : String.valueOf(key));
        }
        this.delegate = new HiltViewModelFactory(keys, delegateFactory, new NamedBuilder(componentBuilder));
    }

    private static final class NamedBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
        private final ViewModelComponentBuilder builder;

        NamedBuilder(ViewModelComponentBuilder builder) {
            this.builder = builder;
        }

        @Override
        public NamedBuilder savedStateHandle(SavedStateHandle handle) {
            builder.savedStateHandle(handle);
            return this;
        }

        @Override
        public NamedBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            builder.viewModelLifecycle(lifecycle);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return new NamedComponent((ScreenCallbacks) builder.build());
        }
    }

    private static final class NamedComponent implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        private final ScreenCallbacks component;

        NamedComponent(ScreenCallbacks component) {
            this.component = component;
        }

        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return new ByName<>(component.getHiltViewModelMap(), component.getClass().getClassLoader());
        }

        @Override
        public Map<String, Object> getHiltViewModelAssistedMap() {
            return new ByName<>(component.getHiltViewModelAssistedMap(), component.getClass().getClassLoader());
        }
    }

    /** A class-keyed map looked up by class name. */
    private static final class ByName<V> extends java.util.AbstractMap<String, V> {
        private final Map<Class<?>, ? extends Object> byClass;
        private final ClassLoader loader;

        ByName(Map<Class<?>, ? extends Object> byClass, ClassLoader loader) {
            this.byClass = byClass;
            this.loader = loader;
        }

        @Override
        @SuppressWarnings("unchecked")
        public V get(Object name) {
            try {
                return (V) byClass.get(Class.forName(String.valueOf(name), false, loader));
            } catch (ClassNotFoundException e) {
                return null;
            }
        }

        @Override
        public java.util.Set<Entry<String, V>> entrySet() {
            throw new UnsupportedOperationException("Looked up by class name only");
        }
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
