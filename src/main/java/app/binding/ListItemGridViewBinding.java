package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.alvelia.app.view.pill.PillView;

/**
 * View binding for res/layout/list_item_grid.xml: a feed or search item in the grid, with its
 * pill, texts, thumbnail and indicators. The grid binder looks the views up itself and hands
 * them in.
 */
public final class ListItemGridViewBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView brandingTitle;
    public final FrameLayout chromecastOverlay;
    public final TextView date;
    public final TextView description;
    public final ImageView externalIndicator;
    public final ImageView image;
    public final ImageView logo;
    public final PillView pill;
    public final TextView title;

    public ListItemGridViewBinding(ConstraintLayout root, TextView brandingTitle, FrameLayout chromecastOverlay, TextView date,
            TextView description, ImageView externalIndicator, ImageView image, ImageView logo, PillView pill, TextView title) {
        this.root = root;
        this.brandingTitle = brandingTitle;
        this.chromecastOverlay = chromecastOverlay;
        this.date = date;
        this.description = description;
        this.externalIndicator = externalIndicator;
        this.image = image;
        this.logo = logo;
        this.pill = pill;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
