package viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The row at the end of a paged list that shows the load-more progress.
 */
public class LoadMoreViewHolder extends RecyclerView.ViewHolder {

    public LoadMoreViewHolder(View itemView) {
        super(itemView);
    }
}
