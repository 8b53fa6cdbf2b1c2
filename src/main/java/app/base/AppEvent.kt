package app.base

/**
 * Anything the app dispatches to its event handlers (DispatchEvent hands every one to each
 * EventHandler, which filters by type). Page views, clicks and media events are its families.
 */
interface AppEvent
