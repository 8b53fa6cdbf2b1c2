// Stand-in for Compose's lazy-layout item size cache (invented name measuring.ItemSizeCache): the states by key.
package measuring

class ItemSizeCache {
    val sizes = Sizes()

    class Sizes {
        val states = HashMap<Any?, Any?>()

        fun find(key: Any?): Any? = states[key]
    }
}
