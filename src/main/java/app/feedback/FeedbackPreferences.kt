package app.feedback

import javax.inject.Inject
import preferences.PreferencesHelper

/**
 * The preferences the feedback banner writes its answers and dismissal to, injected into the
 * article detail next to [FeedbackManager].
 */
class FeedbackPreferences @Inject constructor(val preferencesHelper: PreferencesHelper)
