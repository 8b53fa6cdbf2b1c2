/*
 * Click on a collection's table link that keeps the collection id and button text privately.
 */
package nl.alvelia.app.domain.event.click.collection

import Kg.c_2

class TableWithLinkOpenEvent(
    private val collectionId: Long,
    private val buttonText: String,
) : c_2 {

    companion object {
        /**
         * The collection id and button text are each paired with their own snake_case key.
         */
        const val TAG_COLLECTION_ID = "collection_id"
        const val TAG_BUTTON_TEXT = "button_text"
    }
}
