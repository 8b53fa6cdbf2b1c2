package app.feed;

import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;

import app.binding.MultiLayoutBinding;
import app.bridge.StubHelpers;
import app.format.FormatSelector;
import app.home.AppPreferences;
import app.home.LayoutMode;
import app.util2.Preconditions;
import images.ImageUrlBinder;
import navigator.ItemNavigator;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.region.image.RegionImageConverter;

/**
 * The region overview's item listener, the sibling of OverviewBinder for the regional list: it
 * loads the region items into the fragment's views once the root is laid out (through
 * LayoutChangeAction index 1) and reloads the regions on a click. The load and the summaries
 * opening (RegionItemsLoadContinuation.kt, ArticleSummaryOpenContinuation.kt) read its fields.
 */
public final class RegionItemsHost implements ItemEventListener {
    public final ImageUrlBinder imageLoader;
    public final LayoutMode layoutMode;
    public final RegionImageConverter regionImageConverter;
    public final FormatSelector imageSettings;
    public final StubHelpers resources;
    public final DispatchEvent dispatch;
    public final AppPreferences preferences;
    public final ItemNavigator navigationTracker;

    public RegionItemsHost(ImageUrlBinder imageLoader, LayoutMode layoutMode, RegionImageConverter regionImageConverter, FormatSelector imageSettings, StubHelpers resources, DispatchEvent dispatch, AppPreferences preferences, ItemNavigator navigationTracker) {
        this.imageLoader = imageLoader;
        this.layoutMode = layoutMode;
        this.regionImageConverter = regionImageConverter;
        this.imageSettings = imageSettings;
        this.resources = resources;
        this.dispatch = dispatch;
        this.preferences = preferences;
        this.navigationTracker = navigationTracker;
    }

    /**
     * The fragment's region view model, from the fragment's own store and default factory, so
     * repeated calls give the same instance.
     */
    public final RegionOverviewViewModel viewModel(ContentListFragment fragment) {
        return new ViewModelProvider(fragment).get(RegionOverviewViewModel.class);
    }

    @Override
    public final void onItemAction(ContentListFragment fragment, MultiLayoutBinding binding) {
        RelativeLayout rootView = (RelativeLayout) binding.rootView;
        Preconditions.checkNotNullExpressionValue(rootView, "getRoot(...)");
        LayoutChangeAction action = new LayoutChangeAction(1, binding, this, fragment);
        // With a finished layout and none pending the load starts at once; otherwise it waits
        // for the next layout pass.
        if (rootView.isLaidOut() && !rootView.isLayoutRequested()) {
            action.onLayoutChange(rootView, 0, 0, 0, 0, 0, 0, 0, 0);
        } else {
            rootView.addOnLayoutChangeListener(action);
        }
    }

    @Override
    public final void onItemClick(ContentListFragment fragment) {
        // Loads the regions unless a load is already running.
        viewModel(fragment).loadIfIdle();
    }
}
