/*
 * Data-less click event, built on EmptyClickEvent, for a failed subscription limit.
 */
package nl.alvelia.app.domain.event.click

class SubscriptionLimitFailedEvent : EmptyClickEvent()
