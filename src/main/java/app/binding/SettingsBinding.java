/*
 * Binds the settings screen. inflate loads activity_settings without a parent and checks the app
 * bar, list, title and toolbar by id. It then passes the root view, list, title and toolbar to the
 * constructor, and getRoot returns the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import nl.alvelia.app.R;

public final class SettingsBinding implements ViewBinding {
    /**
     * rootLayout and contentLayout are the same RelativeLayout when inflate builds the binding.
     */
    public final RelativeLayout rootLayout;
    public final RecyclerView recyclerView;
    public final RelativeLayout contentLayout;
    public final TextView titleText;
    public final Toolbar toolbar;

    public SettingsBinding(RelativeLayout rootLayout, RecyclerView recyclerView, RelativeLayout contentLayout, TextView titleText, Toolbar toolbar) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    public static SettingsBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_settings, null, false);
        // id records the view being checked, so the exception below names the first one that is
        // missing.
        int id = R.id.appbar;
        // The app bar must be present, but it is not stored.
        if ((AppBarLayout) com.bumptech.glide.c_2.o(view, R.id.appbar) != null) {
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.c_2.o(view, R.id.recycler_view);
            if (recyclerView != null) {
                // The root view is cast here, after the app bar and list checks, and is used for
                // both the root and the content slots.
                RelativeLayout contentLayout = (RelativeLayout) view;
                id = R.id.title;
                TextView titleText = (TextView) com.bumptech.glide.c_2.o(view, R.id.title);
                if (titleText != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) com.bumptech.glide.c_2.o(view, R.id.toolbar);
                    if (toolbar != null) {
                        return new SettingsBinding(contentLayout, recyclerView, contentLayout, titleText, toolbar);
                    }
                }
            }
        }
        // Only reached when a lookup returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
