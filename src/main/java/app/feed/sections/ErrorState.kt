package app.feed.sections

/** The sport page when its page could not be fetched; shown as the error page with a retry action. */
object ErrorState : HomeState
