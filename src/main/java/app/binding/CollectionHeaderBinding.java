package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the collection header layout, its views in layout order: the scroll arrow (logo), the event logo (icon),
 * the header image, the title, the label background (thumbnail), the label card (countCard) with its text (count),
 * the modified-at text (subtitle), the image copyright (badge, an included layout) and the shadow.
 */
public final class CollectionHeaderBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView title;
    public final TextView subtitle;
    public final ImageView image;
    public final FrameBinding badge;
    public final ImageView logo;
    public final ImageView icon;
    public final ImageView thumbnail;
    public final CardView countCard;
    public final TextView count;
    public final View shadowView;

    public CollectionHeaderBinding(ConstraintLayout root, ImageView collectionScrollArrow, ImageView eventLogo,
                                   ImageView headerImage, TextView headerTitle, ImageView labelBackground,
                                   CardView labelCardView, TextView labelText, TextView modifiedAt,
                                   FrameBinding openingImageCopyright, View shadowView) {
        this.root = root;
        this.logo = collectionScrollArrow;
        this.icon = eventLogo;
        this.image = headerImage;
        this.title = headerTitle;
        this.thumbnail = labelBackground;
        this.countCard = labelCardView;
        this.count = labelText;
        this.subtitle = modifiedAt;
        this.badge = openingImageCopyright;
        this.shadowView = shadowView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
