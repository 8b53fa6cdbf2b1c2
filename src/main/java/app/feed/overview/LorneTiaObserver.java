/*
 * Serves FeedOverviewFragment as a callback for two kinds of value, picked by caseIndex: index 0
 * takes an Integer padding for the list view, and any other index takes a StateValue load result.
 * onChanged forwards to invoke, so the same object works as a LiveData Observer and as a
 * UnaryFunction. Both branches read the fragment's binding and fail through checkNotNull if it is
 * null. The state branch also needs the fragment's overviewPageContract to be set first.
 */
package app.feed.overview;

import androidx.recyclerview.widget.RecyclerView;

import com.dinuscxj.refresh.RecyclerRefreshLayout;

import java.util.List;

import app.binding.OverviewPageBinding;
import app.state.StateValue;
import app.support.AppUtils;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;
import callbacks.OverviewPageContract;
import nl.alvelia.app.network.api.FeedItem;
import nl.alvelia.app.network.api.FeedItemList;
import nl.alvelia.app.overview.OverviewActivity;

import kotlin.Unit;

public final class LorneTiaObserver implements UnaryFunction, androidx.lifecycle.Observer {
    /**
     * Fixed at construction; 0 selects the padding branch and every other value selects the state
     * branch.
     */
    public final int caseIndex;

    public final FeedOverviewFragment fragment;


    @Override
    public final Object invoke(Object state) {


        switch(caseIndex) {
            case 0:

                // The value must be an Integer, or the cast throws ClassCastException.
                Integer padding = (Integer) state;
                OverviewPageBinding binding = fragment.getBinding();
                Preconditions.checkNotNull(binding);
                AppUtils.setPaddingWithMask((RecyclerView) binding.secondaryView, null, null, null, padding, 7);
                return Unit.INSTANCE;
                default:

                    StateValue stateValue = (StateValue) state;
                    String str = "overviewPageContract";
                    // A null state is ignored and Unit is still returned, so the handler,
                    // scrolling and refresh indicator stay unchanged.
                    if (stateValue != null) {
                        fragment.getDownloadStatusNoResultsHandler().handle(stateValue);
                        FeedOverviewFragment page = fragment;
                        // State 2 turns off app bar scrolling and clears appBarScrollEnabled; every other
                        // state turns scrolling on.
                        boolean flag = 2 != stateValue.state;
                        page.setAppBarScrollEnabled(flag);
                        if (flag) {
                            OverviewPageContract overviewPageContract = fragment.overviewPageContract;
                            if (overviewPageContract == null) {
                                // The contract is assigned outside this class; if it is still
                                // null, the helper throws before the cast to OverviewActivity.
                                Preconditions.throwUninitializedPropertyAccessException(str);
                                throw null;
                            } else {
                                ((OverviewActivity) overviewPageContract).enableAppBarScroll();
                            }
                        } else {
                            OverviewPageContract overviewPageContract = fragment.overviewPageContract;
                            if (overviewPageContract == null) {
                                Preconditions.throwUninitializedPropertyAccessException(str);
                                throw null;
                            } else {
                                ((OverviewActivity) overviewPageContract).disableAppBarScroll();
                            }
                        }

                        // Example: state 0 shows the refresh indicator and skips the items. State
                        // 2 stops refreshing, disables scrolling and shows any items. Any other
                        // state enables scrolling, stops refreshing and shows any items.
                        boolean flag_refreshing = 0 == stateValue.state;

                        binding = fragment.getBinding();
                        Preconditions.checkNotNull(binding);
                        ((RecyclerRefreshLayout)binding.iconView).setRefreshing(flag_refreshing);

                        if (!flag_refreshing) {
                            // When not refreshing, the value must be a FeedItemList or null. A
                            // null list or a null item list means showFeedItems is not called.
                            FeedItemList feedItemList = (FeedItemList) stateValue.value;
                            if (feedItemList != null) {
                                List<FeedItem> feedItems = feedItemList.getItems();
                                if (feedItems != null) {
                                    fragment.showFeedItems(feedItems);
                                }
                            }
                        }
                    }

                    return Unit.INSTANCE;
        }
    }

    @Override
    public final void onChanged(Object value) {
        invoke(value);
    }

    public LorneTiaObserver(FeedOverviewFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }
}
