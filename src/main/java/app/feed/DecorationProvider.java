/*
 * Picks the RecyclerView item decorations for the current LayoutMode. LIST gets one
 * DividerDecoration built with the large material margin in pixels, and WIDESCREEN_GRID gets one
 * ItemSpacingDecoration; each call builds new decoration objects.
 */
package app.feed;

import android.content.res.Resources;
import androidx.recyclerview.widget.RecyclerView;
import decoration.DecorationFactory;
import app.home.LayoutMode;
import app.sync.ListUtils;
import app.util.NoWhenBranchException;
import app.util2.Preconditions;
import java.util.List;
import nl.alvelia.app.R;

public final class DecorationProvider implements DecorationFactory {
    public final LayoutMode layoutConfig;

    public DecorationProvider(LayoutMode layoutConfig) {
        Preconditions.checkNotNullParameter(layoutConfig, "layoutConfig");
        this.layoutConfig = layoutConfig;
    }

    @Override
    public List<RecyclerView.ItemDecoration> createDecorations(final Resources resources) {
        switch (this.layoutConfig) {
            case LIST:
                return ListUtils.listOf(
                        new DividerDecoration(resources,
                                   resources.getDimensionPixelSize(
                                           R.dimen.material_margin_large))
                );
            case WIDESCREEN_GRID:
                return ListUtils.listOf(
                        new ItemSpacingDecoration(resources));
            default:
                // Any LayoutMode value without a case here makes createDecorations throw, so a new
                // mode needs its own branch.
                throw new NoWhenBranchException(0);
        }
    }
}
