/*
 * Declares a subclass of EmptyClickEvent that adds no members, so only its type differs from its
 * parent.
 */
package nl.alvelia.app.domain.event.click

class VideoEventEvent : EmptyClickEvent()
