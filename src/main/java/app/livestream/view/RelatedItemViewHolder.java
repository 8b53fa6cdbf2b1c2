/*
 * A RecyclerView view holder that exposes the item view it was built with as a final field.
 */
package app.livestream.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RelatedItemViewHolder extends RecyclerView.ViewHolder {
    public final View view;

    public RelatedItemViewHolder(View view) {
        super(view);
        this.view = view;
    }
}
