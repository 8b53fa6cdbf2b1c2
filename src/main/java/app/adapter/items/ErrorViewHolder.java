/*
 * Row holder over an inflated view that looks up the message and search-again text views by id
 * once, at construction.
 */
package app.adapter.items;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.R;

public final class ErrorViewHolder extends RecyclerView.ViewHolder {
    public final TextView messageView;
    public final TextView searchAgainView;

    public ErrorViewHolder(View view) {
        super(view);
        // The lookup runs once here, so every later rebind reuses the cached references.
        this.messageView = (TextView) view.findViewById(R.id.message);
        this.searchAgainView = (TextView) view.findViewById(R.id.search_again);
    }
}
