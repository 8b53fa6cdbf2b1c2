/*
 * Returns the stored OverviewFragment from invoke for every type. OverviewPresenterImpl wraps it
 * in ProviderFunction to build the lazy that ViewModelFactoryProvider reads as the view-model
 * store owner.
 */
package app.feed;

public final class FragmentProvider extends Ha.n_2 implements Ga.a_2 {
    public final int type;

    public final OverviewFragment fragment;

    public FragmentProvider(OverviewFragment overviewFragment, int type) {
        super(0);
        this.type = type;
        this.fragment = overviewFragment;
    }

    @Override
    public final Object invoke() {

        switch (type) {
            case 0:
                return fragment;
            default:
                return fragment;
        }
    }
}
