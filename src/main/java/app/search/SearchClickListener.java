/*
 * Click handler for two controls on the search page, chosen by the action given at construction.
 * Action 0 either resets the view model's date range index and reruns the current query, or clears
 * the query and returns to history with the keyboard raised. Any other action opens a
 * SearchFilterDialog seeded with the current date range index and query. Both paths read and write
 * state held on SearchPage and its view model.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentManager;

import com.dinuscxj.refresh.RecyclerRefreshLayout;

import app.binding.OverviewPageBinding;
import app.dialog.listeners.SearchFilterDialog;

public final class SearchClickListener implements View.OnClickListener {
    public final int action;
    public final SearchPage searchFragment;

    public SearchClickListener(SearchPage searchFragment, int i) {
        this.action = i;
        this.searchFragment = searchFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                SearchPage searchFragment = this.searchFragment;
                int i = searchFragment.getViewModel().dateRangeIndex;
                // A dateRangeIndex in 0..3 is reset to 4 and the current query is searched again;
                // any other value clears the query and shows history.
                if (i >= 0 && i < 4) {
                    searchFragment.getViewModel().dateRangeIndex = 4;
                    OverviewPageBinding overviewPageBinding = searchFragment.binding;
                    Intrinsics.checkNotNull(overviewPageBinding);
                    RecyclerRefreshLayout recyclerRefreshLayout = (RecyclerRefreshLayout) overviewPageBinding.iconView;
                    // The refresh indicator is switched on before the search is started again with
                    // the unchanged query.
                    recyclerRefreshLayout.setRefreshing(true);
                    searchFragment.getViewModel().search(searchFragment.query, false);
                    return;
                }
                searchFragment.shouldShowHistory = true;
                // History is drawn from the last list stored on the page, which SearchStateHandler
                // keeps up to date.
                searchFragment.showSearchHistory(searchFragment.history);
                SearchView searchView = searchFragment.searchView;
                if (searchView != null) {
                    // Passing false replaces the text without submitting an empty query.
                    searchView.setQuery("", false);
                }
                SearchView searchView2 = searchFragment.searchView;
                if (searchView2 != null) {
                    searchView2.requestFocus();
                }
                Context context = searchFragment.getContext();
                Object systemService = context != null ? context.getSystemService("input_method") : null;
                // A null context leaves systemService null, so the cast passes and the keyboard
                // step is skipped.
                InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                if (inputMethodManager != null) {
                    // 2 = SHOW_FORCED, 1 = HIDE_IMPLICIT_ONLY
                    inputMethodManager.toggleSoftInput(2, 1);
                    return;
                }
                return;
            default:
                SearchPage searchFragment2 = this.searchFragment;
                // Without a fragment manager no dialog is shown and the click does nothing.
                FragmentManager fragmentManager = searchFragment2.getFragmentManager();
                if (fragmentManager != null) {
                    int i2 = searchFragment2.getViewModel().dateRangeIndex;
                    String str = searchFragment2.query;
                    Intrinsics.checkNotNullParameter(str, "lastQuery");
                    SearchFilterDialog searchFilterDialog = new SearchFilterDialog();
                    Bundle bundle = new Bundle();
                    // Values placed in the arguments bundle are kept by the framework when the
                    // dialog fragment is recreated, unlike constructor values.
                    bundle.putInt("selected_item_index", i2);
                    bundle.putString("last_query_key", str);
                    searchFilterDialog.setArguments(bundle);
                    searchFilterDialog.show(fragmentManager, "");
                    return;
                }
                return;
        }
    }
}
