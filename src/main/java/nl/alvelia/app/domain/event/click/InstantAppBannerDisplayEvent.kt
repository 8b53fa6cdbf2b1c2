/*
 * Event with no fields of its own; the install-app row reports it on attach.
 */
package nl.alvelia.app.domain.event.click

class InstantAppBannerDisplayEvent : EmptyClickEvent()
