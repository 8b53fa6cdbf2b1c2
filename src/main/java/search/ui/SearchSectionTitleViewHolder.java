/*
 * RecyclerView holder for a search section header. It inflates the section title layout and keeps
 * its title text view and delete icon view.
 */
package search.ui;

import app.util2.Preconditions;

import app.bridge.LayoutInflaterHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.R;

public final class SearchSectionTitleViewHolder extends RecyclerView.ViewHolder {
    public final ImageView deleteButton;
    public final TextView titleView;

    public SearchSectionTitleViewHolder(ViewGroup viewGroup) {
        // Inflated against the parent for its layout parameters but not attached, because
        // RecyclerView attaches item views itself.
        super(LayoutInflaterHelper.inflate(viewGroup, R.layout.search_section_title, viewGroup, false));
        View title = this.itemView.findViewById(R.id.title);
        // Fails here at construction, not later, if the inflated layout has no view with this id.
        Preconditions.checkExpressionNotNull(title, "findViewById(...)");
        this.titleView = (TextView) title;
        View delete = this.itemView.findViewById(R.id.delete);
        Preconditions.checkExpressionNotNull(delete, "findViewById(...)");
        this.deleteButton = (ImageView) delete;
    }
}
