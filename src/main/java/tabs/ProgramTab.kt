package tabs

/** The schedule tab with the programme of matches. */
object ProgramTab : app.base.AppEvent
