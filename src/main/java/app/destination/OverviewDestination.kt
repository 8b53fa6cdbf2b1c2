package app.destination

/** The overview screen of a slug, as a destination a router navigates to. */
object OverviewDestination
