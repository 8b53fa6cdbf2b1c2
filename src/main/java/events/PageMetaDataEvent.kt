package events

/**
 * The interaction events that carry page metadata (tracked as a click on that page), as the topic
 * owner event names them: [app.base.PageEvent2].
 */
typealias PageMetaDataEvent = app.base.PageEvent2
