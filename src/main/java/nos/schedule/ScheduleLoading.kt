package nos.schedule

/** The schedule screen's state before its tabs are known. */
object ScheduleLoading
