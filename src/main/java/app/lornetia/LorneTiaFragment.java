package app.lornetia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import app.composable.ComposableLambdaImpl;
import app.content.model.ItemOpenListener;

import callbacks.TabController;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.ui.components.TabLayout;

/**
 * The compose video tab (Nieuws, Sport, Uitzendingen in a pager, LorneTiaScreenLambda in the app
 * theme). The host activity hands it the toolbar's tab layout through bindTabLayout; the selected
 * tab lives in selectedLorneTiaTab, shared with the activity.
 */
public class LorneTiaFragment extends Hilt_LorneTiaFragment implements TabController {
    @Inject
    public ItemOpenListener router;

    @Inject
    public DispatchEvent dispatchEvent;

    @Inject
    public LorneTiaTabState selectedLorneTiaTab;

    public TabLayout tabLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        // Variant 1 wraps the screen (variant 0) in the app theme.
        composeView.setContent(new ComposableLambdaImpl(-1437006101, new LorneTiaScreenLambda(this, 1), true));
        return composeView;
    }

    @Override
    public void bindTabLayout(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    /** The tab titles (string resource ids) in page order: news, sport, broadcasts. */
    @Override
    public List getTabs() {
        List<Integer> titles = new ArrayList<>();
        for (Object tab : LorneTiaKt.tabs) {
            titles.add(((LorneTiaTabItem) tab).titleRes);
        }
        return titles;
    }
}
