package app.base

/**
 * Anything handed to DispatchEvent: page views, clicks, media and domain events. It declares no
 * members; each EventHandler picks the types it cares about and ignores the rest.
 */
interface AppEvent
