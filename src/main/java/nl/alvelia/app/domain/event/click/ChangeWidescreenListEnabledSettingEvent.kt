/*
 * Domain event carrying the new value of a widescreen-list setting.
 */
package nl.alvelia.app.domain.event.click

import events.DomainEvent

class ChangeWidescreenListEnabledSettingEvent(val enabled: Boolean) : DomainEvent {

    companion object {
        const val TAG_ENABLED = "enabled"
    }
}
