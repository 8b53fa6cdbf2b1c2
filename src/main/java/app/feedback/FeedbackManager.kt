package app.feedback

import javax.inject.Inject
import preferences.PreferencesHelper
import app.prefs.PreferencesHolder

/**
 * What the article detail reads to decide on the feedback banner: the preferences holding the
 * "feedback_banner_dismissed" flag, and the start counter whose preferences hold
 * "application_started_count" (the banner waits for 10 starts).
 */
class FeedbackManager @Inject constructor(
    val preferencesHelper: PreferencesHelper,
    val startCounter: PreferencesHolder
)
