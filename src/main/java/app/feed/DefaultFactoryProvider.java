/*
 * Supplies a ViewModelProvider.Factory for a ContentListFragment when invoked. The Lazy owner is
 * resolved only at invoke time. If the resolved owner offers a default factory and that factory is
 * non-null, it is returned; otherwise the fragment's own default factory is the fallback. Index 0
 * and every other index run the same steps.
 */
package app.feed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final ContentListFragment fragment;
    /**
     * Held as Object but must be a Lazy whose value is a ViewModelStoreOwner, or the casts in
     * invoke throw ClassCastException.
     */
    public final Object owner;
    /**
     * Selects the switch branch in invoke; both branches give the same result.
     */
    public final int index;

    public DefaultFactoryProvider(ContentListFragment fragment,
                                  Lazy la, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
        this.owner = la;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                // Calling getValue here forces the lazy owner to be created on the first factory
                // request.
                ViewModelStoreOwner viewModelStore =
                    ((ViewModelStoreOwner) ((Lazy) this.owner).getValue());
                HasDefaultViewModelProviderFactory viewModelStoreOwner = null;
                // An owner that does not implement HasDefaultViewModelProviderFactory leaves
                // viewModelStoreOwner null and falls through to the fragment.
                if (viewModelStore instanceof HasDefaultViewModelProviderFactory) {
                    viewModelStoreOwner = (HasDefaultViewModelProviderFactory) viewModelStore;
                }
                if (viewModelStoreOwner != null) {
                    ViewModelProvider.Factory factory_b =viewModelStoreOwner.getDefaultViewModelProviderFactory();
                    if (factory_b != null) {
                        return factory_b;
                    }
                }
                // Fallback when the owner has no usable factory: the fragment's default factory is
                // used.
                ViewModelProvider.Factory factory = fragment.getDefaultViewModelProviderFactory();
                return factory;
            default:
                ViewModelStoreOwner viewModelStore2 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory viewModelStoreOwner2 = null;
                if (viewModelStore2 instanceof HasDefaultViewModelProviderFactory) {
                    viewModelStoreOwner2 = (HasDefaultViewModelProviderFactory) viewModelStore2;
                }
                if (viewModelStoreOwner2 != null) {
                    ViewModelProvider.Factory factory2 = viewModelStoreOwner2.getDefaultViewModelProviderFactory();
                    if (factory2 != null) {
                        return factory2;
                    }
                }
                ViewModelProvider.Factory factory_1 = this.fragment.getDefaultViewModelProviderFactory();
                return factory_1;
        }
    }
}
