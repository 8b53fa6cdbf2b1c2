/*
 * Supplies a ViewModelProvider.Factory on demand. It prefers the default factory of a lazily
 * resolved ViewModelStoreOwner and falls back to the fragment's own default factory. The owner is
 * resolved only when invoke runs, so building this object creates no owner. The variant field
 * picks a branch, but each branch runs the same lookup, so every variant returns the same result.
 */
package app.selritia;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class DefaultFactoryProvider
extends Lambda
implements Function0 {
    public final int variant;
    public final SelritiaDetailFragment fragment;
    /**
     * Held as Object and cast back to Lazy on each call. The first getValue triggers creation of
     * the owner.
     */
    public final Object ownerLazy;

    public DefaultFactoryProvider(SelritiaDetailFragment selritiaDetailFragment, Lazy lazy, int n) {
        super(0);
        this.variant = n;
        this.fragment = selritiaDetailFragment;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1, 2 and any other value all reach an identical block. Changing one branch
        // changes behaviour for that variant only.
        int n = this.variant;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
                    // An owner that does not implement HasDefaultViewModelProviderFactory yields
                    // null here and drops straight to the fragment fallback.
                    HasDefaultViewModelProviderFactory object = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                    if (object != null) {
                        ViewModelProvider.Factory factory = object.getDefaultViewModelProviderFactory();
                        // A null factory from the owner also falls through to the fragment's
                        // default, so the result comes from the owner or from the fragment.
                        if (factory != null) return factory;
                    }
                    return this.fragment.getDefaultViewModelProviderFactory();
                }
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
                HasDefaultViewModelProviderFactory object = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (object != null) {
                    ViewModelProvider.Factory factory = object.getDefaultViewModelProviderFactory();
                    if (factory != null) return factory;
                }
                return this.fragment.getDefaultViewModelProviderFactory();
            }
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
            HasDefaultViewModelProviderFactory object = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            if (object != null) {
                ViewModelProvider.Factory factory = object.getDefaultViewModelProviderFactory();
                if (factory != null) return factory;
            }
            return this.fragment.getDefaultViewModelProviderFactory();
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
        HasDefaultViewModelProviderFactory object = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (object != null) {
            ViewModelProvider.Factory factory = object.getDefaultViewModelProviderFactory();
            if (factory != null) return factory;
        }
        return this.fragment.getDefaultViewModelProviderFactory();
    }
}
