package merge

import nl.alvelia.app.network.api.page.Element

/**
 * Joins two page elements that follow each other into one (the earlier element first).
 */
fun interface ElementCombiner {
    fun combine(first: Element, second: Element)
}
