package app.feed.sections

/** The sport page while its first page is being fetched (SportViewModel's initial state); shown as a spinner. */
object LoadingState : HomeState
