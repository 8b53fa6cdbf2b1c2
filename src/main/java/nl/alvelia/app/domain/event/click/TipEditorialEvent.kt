/*
 * Data-less click event, built on EmptyClickEvent, for sending an editorial tip.
 */
package nl.alvelia.app.domain.event.click

internal class TipEditorialEvent : EmptyClickEvent()
