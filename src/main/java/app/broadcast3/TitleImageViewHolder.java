/*
 * Holds the title text view and background image view of one list item, looked up by id once when
 * the holder is built so binding code can read the public fields directly.
 */
package app.broadcast3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.R;

public final class TitleImageViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final ImageView backgroundImage;

    public TitleImageViewHolder(View itemView) {
        super(itemView);
        View foundTitle = itemView.findViewById(R.id.title);
        Ha.l.e(foundTitle, "findViewById(...)");
        // The casts throw ClassCastException if the layout's views with these ids are not a
        // TextView and an ImageView.
        this.titleView = (TextView) foundTitle;
        View foundBackground = itemView.findViewById(R.id.background_image);
        Ha.l.e(foundBackground, "findViewById(...)");
        this.backgroundImage = (ImageView) foundBackground;
    }
}
