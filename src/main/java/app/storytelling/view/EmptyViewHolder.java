/*
 * RecyclerView holder that only wraps its item view and exposes no child views.
 */
package app.storytelling.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class EmptyViewHolder extends RecyclerView.ViewHolder {
    public EmptyViewHolder(View view) {
        super(view);
    }
}
