/*
 * Keeps the binding so binders can reach the row's views; root returns the binding's root layout
 * on each read.
 */
package viewholders

import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import bindings.InstallAppBinding

/** Holds the install-app row. */
class InstallAppViewHolder(val binding: InstallAppBinding) : RecyclerView.ViewHolder(binding.root) {
    val root: LinearLayout
        get() = binding.root
}
