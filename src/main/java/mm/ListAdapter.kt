package mm

/** A list adapter that is handed its whole list of items at once. */
interface ListAdapter<T> {
    fun setItems(items: List<T>)
}
