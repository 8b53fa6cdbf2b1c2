/*
 * Event with no fields of its own, inheriting everything from EmptyClickEvent.
 */
package nl.alvelia.app.domain.event.click

class InstantAppBannerTapEvent : EmptyClickEvent()
