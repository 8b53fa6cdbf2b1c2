package popups

/**
 * Marks a handler that takes the clicks on football competitions (the sport popup's click handler). It declares no
 * members of its own: the handler reaches its activity through its lifecycle.
 */
interface CompetitionClickListener
