/*
 * Resolves the ViewModelProvider.Factory for a view model whose store owner is obtained lazily.
 * invoke forces the Lazy. If the owner implements HasDefaultViewModelProviderFactory and offers a
 * non-null default factory, invoke returns that factory; otherwise it falls back to the fragment's
 * own default factory. All three mode branches run the same steps, so the mode does not change the
 * result.
 */
package app.football;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Provides the default {@link ViewModelProvider.Factory} of a lazily obtained owner, or else of the fragment.
 */
public final class FootballPageViewModelFactory extends Lambda implements Function0 {

    public final FootballPageFragment owner;
    public final int mode;
    /**
     * Typed Object but set only from the constructor's Lazy parameter, and cast back to Lazy in
     * every branch of invoke.
     */
    public final Object viewModelLazy;

    public FootballPageViewModelFactory(FootballPageFragment footballPageFragment, Lazy lazy, int i) {
        super(0);
        mode = i;
        owner = footballPageFragment;
        viewModelLazy = lazy;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // getValue initialises the lazy owner on first use, so the owner is resolved
                    // when the factory is first needed and not when this object is built.
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    // An owner that lacks a default factory, such as a plain ViewModelStoreOwner,
                    // goes to the fragment fallback below; instanceof is also false for null.
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    if (factoryOwner != null) {
                        ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                        // A null default factory is not returned; it also falls through to the
                        // fragment's factory.
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    // Example: if the lazy owner is another Fragment, which implements
                    // HasDefaultViewModelProviderFactory, its factory wins; if it is a bare store
                    // owner, this fragment's factory is used.
                    ViewModelProvider.Factory defaultViewModelProviderFactory2 = owner.getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory2;
                }
            case 1:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    if (factoryOwner != null) {
                        ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory2 = owner.getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory2;
                }
            default:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (value instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    } else {
                        factoryOwner = null;
                    }
                    if (factoryOwner != null) {
                        ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory2 = owner.getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory2;
                }
        }
    }
}
