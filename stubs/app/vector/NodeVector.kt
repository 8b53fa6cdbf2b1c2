// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: a growable array with its backing items and size.
package app.vector

class NodeVector(initial: Array<out Any?>) {
    @JvmField
    var items: Array<Any?> = arrayOf(*initial)

    @JvmField
    var size: Int = 0

    fun add(element: Any?) {
        if (size == items.size) items = items.copyOf(maxOf(16, size * 2))
        items[size++] = element
    }

    fun removeAt(index: Int): Any? {
        val removed = items[index]
        System.arraycopy(items, index + 1, items, index, size - index - 1)
        items[--size] = null
        return removed
    }
}
