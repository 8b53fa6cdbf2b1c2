package app.network.result

/**
 * The remote source of items: a single item's summary, or a page of items for a query. Its
 * answers are the result classes of this package.
 */
interface ItemsRemote
