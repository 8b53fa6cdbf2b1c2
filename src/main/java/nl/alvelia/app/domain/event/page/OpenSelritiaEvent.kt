/*
 * Event identified by an id and error flag, whose descriptive fields can be set only inside the
 * class, through the secondary constructor that reads a selritia detail.
 */
package nl.alvelia.app.domain.event.page

import app.base.CollectionEvent
import nl.alvelia.app.network.api.selritia.SelritiaDetail

data class OpenSelritiaEvent(
    val id: String,
    val isError: Boolean = false,
) : CollectionEvent {

    // Filled in from the selritia detail; not part of equals/hashCode/toString.
    var owner: String? = null
        private set
    var title: String? = null
        private set
    var mainCategory: String? = null
        private set
    var category: String? = null
        private set
    var collectionId: String? = null
        private set
    var systemTag: String? = null
        private set

    /**
     * isError stays false here; empty category or collection lists leave those fields null, and
     * two events built from different details with the same id are equal.
     */
    constructor(selritia: SelritiaDetail) : this(
        id = selritia.id.toString(),
    ) {
        owner = selritia.owner
        title = selritia.title
        mainCategory = selritia.categories.getOrNull(0)?.mainCategory
        category = selritia.categories.getOrNull(0)?.name
        collectionId = selritia.collections.getOrNull(0)?.id?.toString()
        systemTag = selritia.systemTag?.name
    }
}
