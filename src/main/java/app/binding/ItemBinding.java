package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.alvelia.app.view.pill.PillView;

/**
 * Binding for a rich list item (res/layout/list_item.xml). The constructor takes the views in the
 * order the layout's ids sort (above_title ... title) and keeps them under the names the view
 * holder reads: the block above the title is the layout, the branding title the subtitle, the
 * date the label, the image card the card view, the logo the icon, the chromecast overlay the
 * badge, the external-link indicator the arrow and the has-been-read overlay the divider.
 */
public final class ItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout layout;
    public final TextView subtitle;
    public final ImageView badge;
    public final TextView label;
    public final ImageView arrow;
    public final View divider;
    public final ImageView image;
    public final CardView cardView;
    public final ImageView icon;
    public final PillView pill;
    public final TextView title;

    public ItemBinding(ConstraintLayout root, ConstraintLayout aboveTitle, TextView brandingTitle, ImageView chromecastOverlay,
            TextView date, ImageView externalIndicator, View hasBeenReadImageOverlay, ImageView image, CardView imageCard,
            ImageView logo, PillView pill, TextView title) {
        this.root = root;
        this.layout = aboveTitle;
        this.subtitle = brandingTitle;
        this.badge = chromecastOverlay;
        this.label = date;
        this.arrow = externalIndicator;
        this.divider = hasBeenReadImageOverlay;
        this.image = image;
        this.cardView = imageCard;
        this.icon = logo;
        this.pill = pill;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
