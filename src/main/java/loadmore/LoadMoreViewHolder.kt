package loadmore

/** Written once as [viewholder.LoadMoreViewHolder]. */
typealias LoadMoreViewHolder = viewholder.LoadMoreViewHolder
