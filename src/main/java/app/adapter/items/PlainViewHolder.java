/*
 * Wraps a caller-supplied view as a row without any view fields.
 */
package app.adapter.items;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PlainViewHolder extends RecyclerView.ViewHolder {
    public PlainViewHolder(View view) {
        super(view);
    }
}
