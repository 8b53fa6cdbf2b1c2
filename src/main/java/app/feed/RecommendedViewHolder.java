/*
 * ViewHolder whose item view is the value of a TypedHolder, which must be a View;
 * ItemSpacingDecoration gives these rows the large bottom margin.
 */
package app.feed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.holder.TypedHolder;

public final class RecommendedViewHolder extends RecyclerView.ViewHolder {
    public final TypedHolder recommendedInfo;

    public RecommendedViewHolder(TypedHolder data) {
        super((View) data.value);
        this.recommendedInfo = data;
    }
}
