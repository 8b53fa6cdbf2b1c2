/*
 * RecyclerView holder whose item view is cast to the title TextView, so only a TextView may be
 * passed.
 */
package app.storytelling.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TitleViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;

    public TitleViewHolder(View view) {
        super(view);
        this.titleView = (TextView) view;
    }
}
