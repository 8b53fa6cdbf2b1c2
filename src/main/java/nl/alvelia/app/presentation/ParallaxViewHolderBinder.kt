/*
 * Declares a ViewHolderBinder subtype that adds type parameters for the item and the view holder.
 */
package nl.alvelia.app.presentation

import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder

interface ParallaxViewHolderBinder<T : Any, in VH : RecyclerView.ViewHolder> : ViewHolderBinder
