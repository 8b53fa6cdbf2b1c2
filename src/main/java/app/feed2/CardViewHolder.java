package app.feed2;

import nl.alvelia.app.databinding.AuthorBiographyItemBinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public final AuthorBiographyItemBinding binding;
    public final ImageView image;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * The author biography card: title reads the author's name view and subtitle the description
     * view of the author biography item.
     */
    public CardViewHolder(AuthorBiographyItemBinding binding) {
        super(binding.root);
        this.binding = binding;
        this.image = binding.authorImage;
        this.titleText = binding.authorName;
        this.subtitleText = binding.authorDescription;
    }
}
