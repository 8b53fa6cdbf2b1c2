/*
 * Supplies the ViewModelProvider.Factory for an ArticleDetailFragment's view model. It resolves a
 * lazily provided ViewModelStoreOwner and uses that owner's default factory when it offers one.
 * Otherwise it falls back to the fragment's own default factory. Both selector branches run the
 * same steps.
 */
package app.article3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final int caseId;
    public final ArticleDetailFragment owner;
    /**
     * Declared as Object but always cast to Lazy, and not resolved until invoke runs.
     */
    public final Object storeProvider;

    public ViewModelFactoryProvider(ArticleDetailFragment articleDetailFragment, Lazy lazy, int i) {
        super(0);
        this.caseId = i;
        this.owner = articleDetailFragment;
        this.storeProvider = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.storeProvider).getValue();
                // An owner that does not implement HasDefaultViewModelProviderFactory, or that
                // returns a null factory, falls back to the fragment's default factory.
                HasDefaultViewModelProviderFactory defaultOwner = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
                ViewModelProvider.Factory defaultFactory = defaultOwner != null ? defaultOwner.getDefaultViewModelProviderFactory() : null;
                return defaultFactory == null ? this.owner.getDefaultViewModelProviderFactory() : defaultFactory;
            }
            default: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.storeProvider).getValue();
                HasDefaultViewModelProviderFactory defaultOwner = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
                ViewModelProvider.Factory defaultFactory = defaultOwner != null ? defaultOwner.getDefaultViewModelProviderFactory() : null;
                return defaultFactory == null ? this.owner.getDefaultViewModelProviderFactory() : defaultFactory;
            }
        }
    }
}
