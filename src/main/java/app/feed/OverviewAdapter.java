/*
 * Adapter that shows each ButtonData item in a single holder type and diffs items with
 * MultiDiffCallback case 1. Creating a holder wraps a TypedHolder themed with a list placeholder
 * overlay. Binding blanks the holder's title views and sets Compose content built from the item.
 */
package app.feed;

import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.lambda.ComposableLambda;
import app.home.LayoutMode;
import app.holder.ButtonContentLambda;
import app.holder.ButtonData;
import app.holder.TypedHolder;
import app.util2.Preconditions;
import nl.alvelia.app.R;

public final class OverviewAdapter extends ListAdapter {
    public static final int viewType;
    public final LayoutMode layoutMode;
    public static final MultiDiffCallback diffCallback = new MultiDiffCallback(1);
    static {
        // Every position reports this one view type, taken from TypedHolder's class hash code.
        viewType = TypedHolder.class.hashCode();
    }

    public OverviewAdapter(LayoutMode layoutMode) {
        super(diffCallback);
        this.layoutMode = layoutMode;
    }

    @Override
    public final int getItemViewType(int i) {
        return viewType;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ButtonData item = (ButtonData) getItem(i);
        RecommendedViewHolder recommendedViewHolder = (RecommendedViewHolder) viewHolder;
        Preconditions.checkNotNull(item);
        TypedHolder typedHolder = recommendedViewHolder.recommendedInfo;
        // Every title in the holder's view groups is set to a single newline on each bind,
        // whatever the item holds.
        for (ViewGroup group : (List<ViewGroup>) typedHolder.owner) {
            ((TextView) group.findViewById(R.id.title)).setText("\n");
        }
        ((ComposeView) typedHolder.state).setContent(new ComposableLambda(1445670181, new ButtonContentLambda(item, 1), true));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemViewType) {
        // itemViewType is ignored because only one type exists; the grid flag is true only in
        // WIDESCREEN_GRID mode.
        TypedHolder typedHolder = new TypedHolder(new ContextThemeWrapper(parent.getContext(), R.style.Component_Nos_ListPlaceholder_ThemeOverlay), parent, this.layoutMode == LayoutMode.WIDESCREEN_GRID);
        return new RecommendedViewHolder(typedHolder);
    }
}
