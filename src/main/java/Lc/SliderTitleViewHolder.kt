package Lc

import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import yd.CompositeBinding

/** Holds a slider title row: the binding keeps its button and its title (variant 5). */
class SliderTitleViewHolder(val binding: CompositeBinding) : RecyclerView.ViewHolder(binding.root) {
    val button: Button = binding.container as Button
    val titleView: TextView = binding.countView as TextView
}
