package banners

import androidx.recyclerview.widget.RecyclerView
import app.binding.VideoItemBinding

/**
 * Holds the digest banner of an article; its binding keeps the card as root, the subscription
 * switch as content view and the divider.
 */
class DigestViewHolder(val binding: VideoItemBinding) : RecyclerView.ViewHolder(binding.root)
