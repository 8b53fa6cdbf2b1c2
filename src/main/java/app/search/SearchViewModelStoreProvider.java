/*
 * Supplies activity-scoped view model pieces for the search page. Kind 0 gives the activity's
 * ViewModelStore, kind 1 its default creation extras, and any other kind its default factory.
 * requireActivity throws if the page is not attached to an activity.
 */
package app.search;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SearchViewModelStoreProvider extends Lambda implements Function0 {
    public final int kind;
    public final SearchPage searchFragment;

    public SearchViewModelStoreProvider(SearchPage searchFragment, int i) {
        super(0);
        this.kind = i;
        this.searchFragment = searchFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.searchFragment.requireActivity().getViewModelStore();
            case 1:
                return this.searchFragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return this.searchFragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
