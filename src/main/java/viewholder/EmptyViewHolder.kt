package viewholder

/** Written once as [app.adapter.items.EmptyViewHolder]. */
typealias EmptyViewHolder = app.adapter.items.EmptyViewHolder
