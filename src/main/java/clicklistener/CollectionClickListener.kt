package clicklistener

/**
 * Marks a handler that takes the clicks on collections (the video collection screen's click handler). It declares no
 * members of its own: the handler reaches its activity through its lifecycle.
 */
interface CollectionClickListener
