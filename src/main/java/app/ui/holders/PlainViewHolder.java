/*
 * Wraps a row view as a RecyclerView holder without looking up any child view.
 */
package app.ui.holders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PlainViewHolder extends RecyclerView.ViewHolder {

    public PlainViewHolder(final View view) {
        super(view);
    }
}
