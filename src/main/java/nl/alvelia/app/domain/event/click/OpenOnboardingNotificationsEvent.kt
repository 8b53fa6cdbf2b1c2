/*
 * Data-less click event, built on EmptyClickEvent, for opening notifications onboarding.
 */
package nl.alvelia.app.domain.event.click

internal class OpenOnboardingNotificationsEvent : EmptyClickEvent()
