/*
 * Handles the back key on the search page. When the refresh layout is enabled, it switches the
 * page back to its saved search history and consumes the key. For any other key, or while the
 * layout is disabled, it returns false so the event keeps propagating.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;
import android.view.View;

import com.dinuscxj.refresh.RecyclerRefreshLayout;

import app.binding.OverviewPageBinding;

public final class SearchBackKeyListener implements View.OnKeyListener {
    public final SearchPage searchFragment;

    public SearchBackKeyListener(SearchPage searchFragment) {
        this.searchFragment = searchFragment;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // 4 is KeyEvent.KEYCODE_BACK
        if (keyCode != 4) {
            return false;
        }
        SearchPage searchFragment = this.searchFragment;
        OverviewPageBinding overviewPageBinding = searchFragment.binding;
        // Throws if the binding is null, so this listener must only fire while the page's view
        // exists.
        Intrinsics.checkNotNull(overviewPageBinding);
        RecyclerRefreshLayout recyclerRefreshLayout = (RecyclerRefreshLayout) overviewPageBinding.iconView;
        boolean isEnabled = recyclerRefreshLayout.isEnabled();
        if (!isEnabled) {
            return false;
        }
        // The flag is set first so that later history updates keep being shown.
        searchFragment.shouldShowHistory = true;
        searchFragment.showSearchHistory(searchFragment.history);
        return true;
    }
}
