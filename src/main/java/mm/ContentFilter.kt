package mm

/** Tells whether a loaded list has nothing to show. */
interface ContentFilter<T> {
    fun isEmpty(items: List<T>): Boolean
}
