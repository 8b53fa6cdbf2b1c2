package items

/**
 * A loaded set of items; flows read [items] and keep the ones they want (for example the [ItemMatch] ones).
 */
class ItemsHolder(@JvmField val items: List<Any?>)
