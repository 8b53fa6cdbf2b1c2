package app.home.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import app.composable.ComposableLambdaImpl;
import app.content.model.ItemOpenListener;
import app.onboarding3.CategoryFilterState;

import javax.inject.Inject;

import nl.alvelia.app.domain.DispatchEvent;

/**
 * The latest news tab: a chronological feed with category filter chips (NewsFragmentContent in the
 * app theme). OverviewFragmentFactory makes it for every section it has no other page for and
 * puts that section's category into the shared selectedCategoryFilter.
 */
public final class NewsFragment extends Hilt_NewsFragment {
    @Inject
    public ItemOpenListener router;

    @Inject
    public DispatchEvent dispatchEvent;

    @Inject
    public CategoryFilterState selectedCategoryFilter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        // Kind 1 wraps the filter sheet and feed (kind 0) in the app theme.
        composeView.setContent(new ComposableLambdaImpl(-2111485796, new NewsFragmentContent(this, 1), true));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every filter the user settles on while the page is resumed is tracked as a page view.
        NewsFragmentFiltersKt.dispatchFilterSelections(this);
    }
}
