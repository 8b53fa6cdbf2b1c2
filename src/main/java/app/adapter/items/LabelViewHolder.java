/*
 * Finds the text view of a row once, by R.id.text_view, so binding code can set its text directly.
 */
package app.adapter.items;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.R;

public final class LabelViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public LabelViewHolder(View view) {
        super(view);
        this.textView = (TextView) view.findViewById(R.id.text_view);
    }
}
