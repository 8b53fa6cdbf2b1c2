/*
 * Binds the author biography card: a ConstraintLayout root holding the author's category, contact
 * details, image, name and description. inflate calls bind, and bind builds the object only when
 * all five children are found under the root. The lookups run in the order category, contact
 * details, image, name, description, and this order decides which id is reported when several are
 * absent.
 */
package nl.alvelia.app.databinding;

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
 * View binding for res/layout/author_biography_item.xml: an author biography card.
 */
public final class AuthorBiographyItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView authorCategory;

    @NonNull
    public final TextView bioContactDetails;

    @NonNull
    public final ImageView authorImage;

    @NonNull
    public final TextView authorName;

    @NonNull
    public final TextView authorDescription;

    /**
     * Only bind calls this, and only once all five views exist, so the fields are never null.
     */
    private AuthorBiographyItemBinding(@NonNull ConstraintLayout root, @NonNull TextView authorCategory, @NonNull TextView bioContactDetails,
            @NonNull ImageView authorImage, @NonNull TextView authorName, @NonNull TextView authorDescription) {
        this.root = root;
        this.authorCategory = authorCategory;
        this.bioContactDetails = bioContactDetails;
        this.authorImage = authorImage;
        this.authorName = authorName;
        this.authorDescription = authorDescription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static AuthorBiographyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuthorBiographyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given it supplies layout parameters only; the root is added by hand
        // when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.author_biography_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static AuthorBiographyItemBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still holding the id it tried, so getResourceName
        // below reports that view; if both the image and the name are missing, only author_image
        // is named because it is checked first.
        missingId: {
            id = R.id.author_category;
            TextView authorCategory = ViewBindings.findChildViewById(rootView, id);
            if (authorCategory == null) {
                break missingId;
            }
            id = R.id.bio_contact_details;
            TextView bioContactDetails = ViewBindings.findChildViewById(rootView, id);
            if (bioContactDetails == null) {
                break missingId;
            }
            id = R.id.author_image;
            ImageView authorImage = ViewBindings.findChildViewById(rootView, id);
            if (authorImage == null) {
                break missingId;
            }
            id = R.id.author_name;
            TextView authorName = ViewBindings.findChildViewById(rootView, id);
            if (authorName == null) {
                break missingId;
            }
            id = R.id.author_description;
            TextView authorDescription = ViewBindings.findChildViewById(rootView, id);
            if (authorDescription == null) {
                break missingId;
            }
            return new AuthorBiographyItemBinding((ConstraintLayout) rootView, authorCategory, bioContactDetails, authorImage, authorName,
                    authorDescription);
        }
        // getResourceName gives the full package:type/entry name of the id, and that name is
        // appended to the message of the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
