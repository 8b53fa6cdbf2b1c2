/*
 * Row holder that looks up the text_view TextView once, at construction. A missing id leaves the
 * field null.
 */
package ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.R;

public final class TextViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public TextViewHolder(View view) {
        super(view);
        View viewFindViewById = view.findViewById(R.id.text_view);
        this.textView = (TextView) viewFindViewById;
    }
}
