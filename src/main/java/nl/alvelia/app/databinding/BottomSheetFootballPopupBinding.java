/*
 * Binds the football sheet layout, a LinearLayout root with a close image and a RecyclerView, and
 * exposes them as final fields. inflate creates the view tree and passes it to bind, and bind also
 * accepts a view inflated elsewhere. Before any lookup, bind rejects a null root with a
 * NullPointerException whose message is rootView.
 */
package nl.alvelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/bottom_sheet_football_popup.xml: the football schedule sheet.
 */
public final class BottomSheetFootballPopupBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView close;

    @NonNull
    public final RecyclerView recyclerView;

    private BottomSheetFootballPopupBinding(@NonNull LinearLayout root, @NonNull ImageView close, @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.close = close;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BottomSheetFootballPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetFootballPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without being attached; addView below attaches it only on request,
        // and then needs a non-null parent.
        View root = inflater.inflate(R.layout.bottom_sheet_football_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static BottomSheetFootballPopupBinding bind(@NonNull View rootView) {
        // Fails at once on a null root, before any lookup or getResources call could reach it.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        int id;
        // close is looked up before recycler_view, so when both are absent the error names close.
        missingId: {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // The cast requires the layout root to be a LinearLayout.
            return new BottomSheetFootballPopupBinding((LinearLayout) rootView, close, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
