/*
 * Binds the personal tab's layout. inflate inflates it without attaching, adds it to the parent if
 * asked and passes it to bind, which looks up the pager by id. The pager is wrapped together with
 * the root, cast to LinearLayout. A missing pager ends binding with a NullPointerException whose
 * message carries the id's resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/main.xml: the personal tab with its pager.
 */
public final class MainBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ViewPager2 viewPager;

    private MainBinding(@NonNull LinearLayout root, @NonNull ViewPager2 viewPager) {
        this.root = root;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here; the view joins it below, when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static MainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            // A root that is not a LinearLayout throws ClassCastException at this cast.
            return new MainBinding((LinearLayout) rootView, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends in the package:id/view_pager form of the name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
