/*
 * Holds typed references to the regional article footer's root ConstraintLayout, broadcaster
 * image, description text, region title and link icon. A binding comes either from an inflate
 * overload, which inflates the layout and hands it to bind, or from calling bind on a view already
 * held; either way all four child views must exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/region_article_footer.xml: the footer under a regional article: broadcaster logo, text, region name and a link icon.
 */
public final class RegionArticleFooterBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView footerDescription;

    @NonNull
    public final TextView regionTitle;

    @NonNull
    public final ImageView externalIcon;

    /**
     * Private, so instances come only from bind, after all four views were found.
     */
    private RegionArticleFooterBinding(@NonNull ConstraintLayout root, @NonNull ImageView image, @NonNull TextView footerDescription, @NonNull TextView regionTitle, @NonNull ImageView externalIcon) {
        this.root = root;
        this.image = image;
        this.footerDescription = footerDescription;
        this.regionTitle = regionTitle;
        this.externalIcon = externalIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static RegionArticleFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build layout params from, so the root's
        // layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RegionArticleFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the result the layout's root rather than parent; the view is added below
        // instead.
        View root = inflater.inflate(R.layout.region_article_footer, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static RegionArticleFooterBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, so a break leaves id naming the view that was missing.
        missingId: {
            // Views are checked in this order and only the first missing one is reported; with
            // region_title and external_icon both absent, the message names region_title.
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.footer_description;
            TextView footerDescription = ViewBindings.findChildViewById(rootView, id);
            if (footerDescription == null) {
                break missingId;
            }
            id = R.id.region_title;
            TextView regionTitle = ViewBindings.findChildViewById(rootView, id);
            if (regionTitle == null) {
                break missingId;
            }
            id = R.id.external_icon;
            ImageView externalIcon = ViewBindings.findChildViewById(rootView, id);
            if (externalIcon == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout or this cast throws.
            return new RegionArticleFooterBinding((ConstraintLayout) rootView, image, footerDescription, regionTitle, externalIcon);
        }
        // The full resource name, such as package:id/image, is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
