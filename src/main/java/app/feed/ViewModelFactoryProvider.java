/*
 * Produces the ViewModelProvider.Factory for an owner resolved from ownerLazy. If that owner is an
 * androidx.lifecycle.u_2 with a non-null default factory, that factory is used; otherwise the
 * fragment's default factory is used. Type 0 casts the owner to ViewModelStoreOwner, and other
 * types cast it to androidx.lifecycle.A0_2 under the same rule. Reading ownerLazy resolves the
 * owner, so this must run only once that value can be produced.
 */
package app.feed;

public final class ViewModelFactoryProvider extends Ha.n_2 implements Ga.a_2 {
    public final int type;

    public final OverviewFragment fragment;
    public final Object ownerLazy;

    public ViewModelFactoryProvider(OverviewFragment overviewFragment, kotlin.Lazy lazy, int type) {
        super(0);
        this.type = type;
        this.fragment = overviewFragment;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {

        androidx.lifecycle.ViewModelProvider.Factory factory;

        switch (type) {
            case 0:
                // A resolved value that is not a ViewModelStoreOwner fails here with
                // ClassCastException.
                androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) ((kotlin.Lazy) ownerLazy).getValue();
                androidx.lifecycle.u_2 factoryOwner = owner instanceof androidx.lifecycle.u_2 ? (androidx.lifecycle.u_2) owner : null;
                if (factoryOwner != null && (factory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
                    return factory;
                }
                factory = fragment.getDefaultViewModelProviderFactory();
                return factory;
            default:
                androidx.lifecycle.A0_2 otherOwner = (androidx.lifecycle.A0_2) ((kotlin.Lazy) ownerLazy).getValue();
                androidx.lifecycle.u_2 otherFactoryOwner = otherOwner instanceof androidx.lifecycle.u_2 ? (androidx.lifecycle.u_2) otherOwner : null;
                if (otherFactoryOwner != null && (factory = otherFactoryOwner.getDefaultViewModelProviderFactory()) != null) {
                    return factory;
                }
                factory = fragment.getDefaultViewModelProviderFactory();
                return factory;
        }
    }
}
