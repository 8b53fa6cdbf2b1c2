/*
 * Wraps a row view as a RecyclerView holder, with no lookups and no extra state.
 */
package app.ui.holders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class EmptyViewHolder extends RecyclerView.ViewHolder {

    public EmptyViewHolder(final View view) {
        super(view);
    }
}
