/*
 * RecyclerView holder whose item view is itself the caption TextView; the cast throws for any
 * other view.
 */
package app.storytelling.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class CaptionViewHolder extends RecyclerView.ViewHolder {
    public final TextView captionView;

    public CaptionViewHolder(View view) {
        super(view);
        this.captionView = (TextView) view;
    }
}
