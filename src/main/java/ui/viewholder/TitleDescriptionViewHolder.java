/*
 * Row holder that looks up the title and description TextViews once, at construction. A missing id
 * leaves its field null, and a non-TextView view throws ClassCastException.
 */
package ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.R;

public final class TitleDescriptionViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final TextView description;

    public TitleDescriptionViewHolder(View view) {
        super(view);
        View viewFindViewById = view.findViewById(R.id.title);
        this.title = (TextView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(R.id.description);
        this.description = (TextView) viewFindViewById2;
    }
}
