package app.football.popup

/** The popup's schedule under the name the popups build it with: one class, [FootballPopupItem]. */
typealias SoccerSchedule = FootballPopupItem
