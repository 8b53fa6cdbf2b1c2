package Lc

import androidx.recyclerview.widget.RecyclerView
import yd.CompositeBinding

/** Holds the football banner row; the binding keeps the count container and the count text. */
class FootballBannerViewHolder(val binding: CompositeBinding) : RecyclerView.ViewHolder(binding.root)
