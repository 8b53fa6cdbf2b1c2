package nl.alvelia.app.network.api.page

/**
 * Not sealed: the link elements of app.element implement it from another package.
 */
interface Element
