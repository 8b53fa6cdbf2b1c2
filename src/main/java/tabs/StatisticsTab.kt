package tabs

/** The schedule tab with the tournament statistics. */
object StatisticsTab : app.base.AppEvent
