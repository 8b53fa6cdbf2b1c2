/*
 * Singleton CollectionEvent without fields, so receivers distinguish it only by type.
 */
package nl.alvelia.app.domain.event.page.settings

import app.base.CollectionEvent

data object OpenAboutAppPageEvent : CollectionEvent
