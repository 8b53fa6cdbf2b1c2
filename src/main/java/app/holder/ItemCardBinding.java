package app.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import nl.alvelia.app.R;

/**
 * Binding for an info item card. The card is inflated with the given (themed) context under the
 * parent, from res/layout/item_card_grid.xml when wide (the widescreen grid) and from
 * res/layout/item_card.xml otherwise; both hold the same views. Fields are typed as plain views,
 * so callers cast them to what they need.
 */
public final class ItemCardBinding implements ViewBinding {
    public final View root;
    public final View title;
    public final View description;
    public final View brandingLabel;
    public final View brandingTitle;
    public final View brandingContainer;
    public final View thumbnail;
    public final View logo;

    public ItemCardBinding(Context context, ViewGroup parent, boolean wide) {
        View view = LayoutInflater.from(context).inflate(wide ? R.layout.item_card_grid : R.layout.item_card, parent, false);
        this.root = view;
        this.title = require(view, R.id.title);
        this.description = require(view, R.id.description);
        this.brandingLabel = require(view, R.id.branding_label);
        this.brandingTitle = require(view, R.id.branding_title);
        this.brandingContainer = require(view, R.id.branding_container);
        this.thumbnail = require(view, R.id.thumbnail);
        this.logo = require(view, R.id.logo);
    }

    // A missing view throws with the name of its id.
    private static View require(View root, int id) {
        View child = root.findViewById(id);
        if (child == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return child;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
