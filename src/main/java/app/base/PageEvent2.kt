package app.base

/**
 * A click or action on a page (share, bookmark, toggles, swipes, ...). The analytics handler tracks
 * these as click events against the page they happen on.
 */
interface PageEvent2 : AppEvent
