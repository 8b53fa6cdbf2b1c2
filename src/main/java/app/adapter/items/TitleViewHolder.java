/*
 * Row holder that caches the title text view and fails at construction when the view has no child
 * with that id.
 */
package app.adapter.items;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.R;

public final class TitleViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;

    public TitleViewHolder(View view) {
        super(view);
        View titleViewById = view.findViewById(R.id.title);
        if (titleViewById != null) {
            this.titleView = (TextView) titleViewById;
        } else {
            // A layout without R.id.title fails here, when the holder is created, instead of later
            // during binding.
            throw new IllegalArgumentException("Required value was null.");
        }
    }
}
