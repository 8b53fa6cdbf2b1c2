package tabs

/** The schedule tab with the knockout rounds. */
object KnockoutTab : app.base.AppEvent
