/*
 * Wraps RvViewHolderBinder so each created row gets the given left and right margins and a top
 * margin of 0. A null side margin leaves that side as inflated, and binding passes through the
 * base decorator unchanged.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder

import app.recycler.RecyclerViewHolder
import android.view.ViewGroup

class MarginRvDecorator(
  private val binder: RvViewHolderBinder, private val leftMargin: Int?, private val rightMargin: Int?,
) : RecyclerViewBinderDecorator(binder) {

  private val topMargin: Int? = 0

  override fun createItemViewHolder(parent: ViewGroup): RecyclerViewHolder {
    val holder = binder.createViewHolder(parent) as RecyclerViewHolder
    val params = holder.itemView.layoutParams as? ViewGroup.MarginLayoutParams
    leftMargin?.let { params?.leftMargin = it }
    topMargin?.let { params?.topMargin = it }
    rightMargin?.let { params?.rightMargin = it }
    holder.itemView.layoutParams = params
    return holder
  }
}
