/*
 * Callback for values delivered to the search page, chosen by the mode given at construction. Mode
 * 0 takes an inset in pixels and passes it as the only padding value set on the recycler view. It
 * also sets one margin of the view stub to that inset plus the large material margin. Any other
 * mode stores a new history list on the page and redraws it only while history is meant to be
 * shown.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewStub;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import nl.alvelia.app.R;

import kotlin.Unit;

import views.ViewExtensions;

import app.binding.OverviewPageBinding;
import views.PaddingUtils;
import kotlin.jvm.functions.Function1;

public final class SearchStateHandler implements Function1 {
    public final int mode;
    public final SearchPage searchFragment;

    public SearchStateHandler(SearchPage searchFragment, int i) {
        this.mode = i;
        this.searchFragment = searchFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Integer num = (Integer) obj;
                SearchPage searchFragment = this.searchFragment;
                OverviewPageBinding overviewPageBinding = searchFragment.binding;
                Intrinsics.checkNotNull(overviewPageBinding);
                // Both views read the binding, which must be non-null, so this must only run while
                // the page's view exists.
                PaddingUtils.setPaddingWithMask((RecyclerView) overviewPageBinding.secondaryView, null, null, null, num, 7);
                OverviewPageBinding overviewPageBinding2 = searchFragment.binding;
                Intrinsics.checkNotNull(overviewPageBinding2);
                ViewStub viewStub = (ViewStub) overviewPageBinding2.primaryView;
                // Example: with an inset of 48 px and a large margin resolving to 24 px, the stub
                // margin becomes 72 px.
                ViewExtensions.updateMargins(viewStub, null, null, Integer.valueOf(num.intValue() + searchFragment.getResources().getDimensionPixelSize(R.dimen.material_margin_large)), 7);
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                SearchPage searchFragment2 = this.searchFragment;
                // History is stored even when it is not shown, so a later back key or clear click
                // displays the latest list.
                searchFragment2.history = list;
                if (searchFragment2.shouldShowHistory) {
                    searchFragment2.showSearchHistory(list);
                }
                return Unit.INSTANCE;
        }
    }
}
