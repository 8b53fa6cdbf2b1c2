/*
 * Onboarding event carrying the chosen value of the widescreen-list setting.
 */
package nl.alvelia.app.domain.event.click

import events.DomainEvent

class OnboardingWidescreenListSettingEvent(val enabled: Boolean) : DomainEvent {

    companion object {
        const val TAG_ENABLED = "enabled"
    }
}
