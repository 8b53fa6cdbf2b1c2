/*
 * One-shot layout listener for a ContentListFragment. On its first layout change it removes
 * itself, then starts two jobs through the fragment's lifecycle: a setup block with
 * launchWhenCreated, then a loader with launchWhenStarted. Index 0 treats the listener as an
 * OverviewBinder and starts the recommendations setup and FeedViewModelLauncher. Any other index
 * treats it as a RegionItemsHost and starts the region items setup and load.
 */
package app.feed;

import android.view.View;
import app.binding.MultiLayoutBinding;

public final class LayoutChangeAction implements View.OnLayoutChangeListener {
    public final ContentListFragment fragment;
    public final MultiLayoutBinding callback;
    public final ItemEventListener listener;
    public final int index;

    public LayoutChangeAction(int index, MultiLayoutBinding callback,
                              ItemEventListener listener, ContentListFragment fragment) {
        this.index = index;
        this.fragment = fragment;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.index) {
            case 0:
                // Removing the listener first means later layout passes do not start the jobs
                // again.
                v.removeOnLayoutChangeListener(this);
                ContentListFragment this_b = this.fragment;
                MultiLayoutBinding binding = this.callback;
                // The listener must really be an OverviewBinder for index 0, or this cast throws
                // ClassCastException.
                OverviewBinder overviewBinder = (OverviewBinder) this.listener;
                RecommendationsSetup setup = new RecommendationsSetup(binding, overviewBinder, null);
                androidx.lifecycle.q0_2.l(this_b).launchWhenCreated(setup);

                FeedViewModelLauncher coroutine = new FeedViewModelLauncher(this_b, binding, overviewBinder);

                // The scope argument is ignored; only the continuation is passed on to the
                // launcher.
                androidx.lifecycle.q0_2.l(this_b).launchWhenStarted((scope, continuation) -> coroutine.launch(continuation));
                return;

            default:
                v.removeOnLayoutChangeListener(this);
                ContentListFragment this_c = this.fragment;
                // For any index other than 0, the listener must be a RegionItemsHost.
                RegionItemsHost host = (RegionItemsHost) this.listener;
                RegionItemsSetup setup_c = new RegionItemsSetup(this.callback, host, null);
                androidx.lifecycle.q0_2.l(this_c).launchWhenCreated(setup_c);
                androidx.lifecycle.q0_2.l(this_c).launchWhenStarted(
                        (scope, continuation) -> RegionItemsLoadContinuationKt.loadRegionItems(host,
                                this_c,
                                this.callback,
                                continuation));
                return;
        }
    }
}
