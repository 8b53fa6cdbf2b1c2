/*
 * Singleton event carrying no data; every use shares one instance.
 */
package nl.alvelia.app.domain.event.page

import app.base.CollectionEvent

data object OpenSettingsEvent : CollectionEvent
