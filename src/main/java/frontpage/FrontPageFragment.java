package frontpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import app.composable.ComposableLambdaImpl;
import app.content.model.ItemOpenListener;

import javax.inject.Inject;

import log.AnalyticsLogger;

/**
 * The front page (Voorpagina) tab: the curated home page drawn by FrontPageContentLambda in the
 * app theme. Items open through router; the host activity must implement PairCallback, or the page
 * logs an error through logger instead of drawing.
 */
public final class FrontPageFragment extends Hilt_FrontPageFragment {
    @Inject
    public ItemOpenListener router;

    @Inject
    public AnalyticsLogger logger;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        // Kind 1 wraps the page content (kind 0) in AppTheme.
        composeView.setContent(new ComposableLambdaImpl(1372372446, new FrontPageContentLambda(this, 1), true));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bound to the view's lifecycle so the search item goes with the view and is not added twice.
        requireActivity().addMenuProvider(new OverviewMenuProvider(this, 0), getViewLifecycleOwner());
    }
}
