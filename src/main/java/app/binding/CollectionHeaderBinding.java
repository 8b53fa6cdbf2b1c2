package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the collection header: title and subtitle, the image with its logo, icon and
 * thumbnail, the badge layout, and the count text inside its card.
 */
public final class CollectionHeaderBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView title;
    public final TextView subtitle;
    public final ImageView image;
    public final MultiLayoutBinding badge;
    public final ImageView logo;
    public final ImageView icon;
    public final ImageView thumbnail;
    public final CardView countCard;
    public final TextView count;

    public CollectionHeaderBinding(ConstraintLayout root, TextView title, TextView subtitle, ImageView image,
                                   MultiLayoutBinding badge, ImageView logo, ImageView icon, ImageView thumbnail,
                                   CardView countCard, TextView count) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.badge = badge;
        this.logo = logo;
        this.icon = icon;
        this.thumbnail = thumbnail;
        this.countCard = countCard;
        this.count = count;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
