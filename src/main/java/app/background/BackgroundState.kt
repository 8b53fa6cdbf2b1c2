package app.background

/** App-wide state kept while an activity is away from the screen. */
object BackgroundState {
    /** Set when a setting changed that the screens only show after they are rebuilt on their next resume. */
    @JvmField
    var recreateOnResume: Boolean = false
}
