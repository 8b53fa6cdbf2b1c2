/*
 * RecyclerView holder that adds no fields or behaviour to the view it is given.
 */
package ui.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class EmptyViewHolder extends RecyclerView.ViewHolder {
    public EmptyViewHolder(View view) {
        super(view);
    }
}
