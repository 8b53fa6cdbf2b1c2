/*
 * Inflates the overview_page_norefresh layout and wraps its FrameLayout root and RecyclerView as a
 * ViewBinding; inflate always builds kind 1, and the root FrameLayout also serves as container.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import nl.alvelia.app.R;

public final class OverviewPageBinding2 implements ViewBinding {
    public final int kind;
    public final FrameLayout root;
    public final RecyclerView recyclerView;
    public final FrameLayout container;

    public OverviewPageBinding2(FrameLayout root, RecyclerView recyclerView, FrameLayout container, int kind) {
        this.kind = kind;
        this.root = root;
        this.recyclerView = recyclerView;
        this.container = container;
    }

    public static OverviewPageBinding2 inflate(LayoutInflater inflater, ViewGroup root) {
        // attachToRoot is false, so the parent only supplies layout params and the caller must add
        // the returned root to a parent itself.
        View inflatedRoot = inflater.inflate(R.layout.overview_page_norefresh, root, false);
        RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.c_2.o(inflatedRoot, R.id.ptr_view);
        // A null view for R.id.ptr_view stops inflation with a NullPointerException that names
        // that id.
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflatedRoot.getResources().getResourceName(R.id.ptr_view)));
        }

        // The inflated root must be a FrameLayout, or this cast throws ClassCastException.
        FrameLayout rootLayout = (FrameLayout) inflatedRoot;
        return new OverviewPageBinding2(rootLayout, recyclerView, rootLayout, 1);
    }

    @Override
    public View getRoot() {
        switch (this.kind) {
            case 0:
                return this.root;
            default:
                return this.root;
        }
    }
}
