/*
 * Wraps a row binding as a RecyclerView holder.
 */
package Fc

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import yd.TextM12GrBinding

/** Holds a text_m12gr row. */
class TextM12GrViewHolder(val binding: TextM12GrBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Fetched from the binding on every access.
     */
    val textView: TextView
        get() = binding.textView
}
