/*
 * Minimal RecyclerView holder that only wraps a given view, for rows that keep no child
 * references.
 */
package app.adapter.items;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GenericViewHolder extends RecyclerView.ViewHolder {
    public GenericViewHolder(View view) {
        super(view);
    }
}
