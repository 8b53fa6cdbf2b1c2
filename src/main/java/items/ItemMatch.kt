package items

/**
 * Marks the items of an [ItemsHolder] that a flow keeps when it filters the holder's items by this type.
 */
interface ItemMatch
