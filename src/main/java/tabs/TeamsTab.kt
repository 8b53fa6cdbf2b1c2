package tabs

/** The schedule tab with the teams and their selections. */
object TeamsTab : app.base.AppEvent
