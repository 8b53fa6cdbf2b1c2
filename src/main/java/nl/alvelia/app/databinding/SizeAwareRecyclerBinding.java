/*
 * Wraps a layout whose root is itself a RecyclerView, so the binding has that view as its only
 * field and bind needs no child lookups.
 */
package nl.alvelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/size_aware_recycler.xml: a recycler that sizes itself.
 */
public final class SizeAwareRecyclerBinding implements ViewBinding {
    @NonNull
    public final RecyclerView root;

    private SizeAwareRecyclerBinding(@NonNull RecyclerView root) {
        this.root = root;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return root;
    }

    @NonNull
    public static SizeAwareRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SizeAwareRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached; attaching happens below only when requested, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.size_aware_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static SizeAwareRecyclerBinding bind(@NonNull View rootView) {
        // A null root throws with the message rootView; otherwise the root is cast directly, which
        // throws ClassCastException if the layout's root is not a RecyclerView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new SizeAwareRecyclerBinding((RecyclerView) rootView);
    }
}
