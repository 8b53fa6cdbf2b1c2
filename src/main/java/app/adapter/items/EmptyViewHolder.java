/*
 * Wraps a caller-supplied view as a row with no view fields of its own.
 */
package app.adapter.items;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class EmptyViewHolder extends RecyclerView.ViewHolder {
    public EmptyViewHolder(View view) {
        super(view);
    }
}
