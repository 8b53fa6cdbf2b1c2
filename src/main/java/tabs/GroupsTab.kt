package tabs

/** The schedule tab with the group standings. */
object GroupsTab : app.base.AppEvent
