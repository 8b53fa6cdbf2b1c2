package app.base

/**
 * A page view: an event that opens a page (article, video, collection, settings, ...). The
 * analytics handler tracks these as pages.
 */
interface CollectionEvent : AppEvent
