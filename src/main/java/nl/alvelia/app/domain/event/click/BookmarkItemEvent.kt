/*
 * Page event carrying an item type string for a bookmark action.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2

data class BookmarkItemEvent(val itemType: String) : PageEvent2
